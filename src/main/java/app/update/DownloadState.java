package app.update;

/**
 * Where the download and install of an update stands: Idle, Downloading, Verifying, Installing,
 * ReadyState (handed to the installer), or an InterruptedUpdate (InstallPending, DownloadFailed).
 */
public abstract class DownloadState {
}
