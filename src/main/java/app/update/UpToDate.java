/*
 * A singleton status for a successful check that found no newer version.
 */
package app.update;

public final class UpToDate extends UpdateStatus {
    public static final UpToDate INSTANCE = new UpToDate();
}
