package app.update;

/** An update that started but did not finish: waiting for install permission, or failed. */
public abstract class InterruptedUpdate extends DownloadState {
}
