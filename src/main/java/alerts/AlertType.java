/*
 * Seven kinds whose ordinals run from REMIND at 0 to SEFIRA at 6, so reordering them changes which
 * branch each takes.
 */
package alerts;

/** What an alert is for; AlarmReceiver and scheduleNextAlarm branch on the ordinal. */
public enum AlertType {
    REMIND,
    LIVE,
    QUIET_START,
    GUT_VOCH,
    FRIDAY,
    KL,
    SEFIRA
}
