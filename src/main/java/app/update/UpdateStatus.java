package app.update;

/** Result of the last update check: NotChecked, UpToDate, CheckFailed or UpdateAvailable. */
public abstract class UpdateStatus {
}
