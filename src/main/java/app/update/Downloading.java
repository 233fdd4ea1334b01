/*
 * A progress snapshot posted after each chunk is read: the bytes received, the server's content
 * length, and received divided by total.
 */
package app.update;

/** fraction is negative while the total size is unknown. */
public final class Downloading extends DownloadState {
    public final float fraction;
    public final long received;
    public final long total;

    public Downloading(float fraction, long received, long total) {
        this.fraction = fraction;
        this.received = received;
        this.total = total;
    }
}
