/*
 * The singleton status the update state starts with, before any feed check.
 */
package app.update;

public final class NotChecked extends UpdateStatus {
    public static final NotChecked INSTANCE = new NotChecked();
}
