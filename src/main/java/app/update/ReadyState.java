/*
 * A singleton state, set once the installer session has been committed.
 */
package app.update;

public final class ReadyState extends DownloadState {
    public static final ReadyState INSTANCE = new ReadyState();
}
