/*
 * An interrupted state that carries the error text after a failed download or install.
 */
package app.update;

public final class DownloadFailed extends InterruptedUpdate {
    public final String message;

    public DownloadFailed(String message) {
        this.message = message;
    }
}
