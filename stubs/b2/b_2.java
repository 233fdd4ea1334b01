// Stands in for WorkManager's CleanupCallback (a Room database callback) under its R8 name: holds the
// clock that prunes old finished work.
package b2;

public final class b_2 {
    public final kotlin.jvm.functions.Function0<Long> clock;

    public b_2(kotlin.jvm.functions.Function0<Long> clock) {
        this.clock = clock;
    }
}
