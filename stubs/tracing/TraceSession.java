// Stands in for WorkManager's tracer/operation handle under a readable name; `kind` tells its uses
// apart.
package tracing;

public final class TraceSession {
    public final int kind;

    public TraceSession(int kind) {
        this.kind = kind;
    }
}
