// Stands in for androidx.work.WorkerParameters (work-runtime, an AAR not served here): the work's id.
package androidx.work;

import java.util.UUID;

public final class WorkerParameters {
    /**
     * Only the id here; the library's parameters also carry input data and tags.
     */
    private final UUID id;

    public WorkerParameters(UUID id) {
        this.id = id;
    }

    public UUID getId() {
        return id;
    }
}
