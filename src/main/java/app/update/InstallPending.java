/*
 * A singleton state; the verified APK stays in the cache, so the resumed run skips the download.
 */
package app.update;

/** The APK is downloaded and verified; the app may not install packages yet. */
public final class InstallPending extends InterruptedUpdate {
    public static final InstallPending INSTANCE = new InstallPending();
}
