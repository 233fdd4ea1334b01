/*
 * The resting download state, set again after an install succeeds or a new version is offered.
 */
package app.update;

public final class Idle extends DownloadState {
    public static final Idle INSTANCE = new Idle();
}
