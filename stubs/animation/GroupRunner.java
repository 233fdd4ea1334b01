// Stand-in for the coroutine Compose animation runs a transition's frames in (under a readable
// name): animations show their target at once here, so it has nothing to run.
package animation;

public final class GroupRunner implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final TrackedGroup group;

    /**
     * Ignores the continuation it is given.
     */
    public GroupRunner(TrackedGroup group, Object continuation) { this.group = group; }

    @Override public Object invoke(Object scope, Object continuation) { return kotlin.Unit.INSTANCE; }
}
