// Stand-in for foundation's prefetch coroutine (the suspend block that composes items ahead for a
// Prefetcher): this host does not measure, so the block ends at once.
package prefetch;

public final class PrefetchTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Prefetcher source;

    public PrefetchTask(Prefetcher source, Object continuation) {
        this.source = source;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
