/*
 * A singleton state, set just before the APK is written into an installer session.
 */
package app.update;

public final class Installing extends DownloadState {
    public static final Installing INSTANCE = new Installing();
}
