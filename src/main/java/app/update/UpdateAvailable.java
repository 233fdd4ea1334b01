/*
 * The status of a successful check that found a newer release, carrying that release.
 */
package app.update;

public final class UpdateAvailable extends UpdateStatus {
    public final UpdateInfo update;

    public UpdateAvailable(UpdateInfo update) {
        this.update = update;
    }
}
