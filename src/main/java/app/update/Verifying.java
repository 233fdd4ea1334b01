/*
 * A stateless DownloadState value, used through its one shared INSTANCE.
 */
package app.update;

public final class Verifying extends DownloadState {
    public static final Verifying INSTANCE = new Verifying();
}
