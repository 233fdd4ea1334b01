/*
 * Two window choices, DAYS15 and BETWEEN_MOLDOS, for callers to select between.
 */
package obnolix;

public enum ZmanWindow {
    DAYS15,
    BETWEEN_MOLDOS
}
