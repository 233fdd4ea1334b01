// Stand-in for Compose's Composer under its readable name (androidx.compose.runtime): the concrete
// composer object (see runtime.SlotComposer for the engine and how to use it); adds the readable
// names only this layer uses.
package runtime;

public class Composer extends W.H_2 {
    public Composer(W.a_2 applier, kotlin.coroutines.CoroutineContext context) {
        super(applier, context);
    }

    @Override
    public Composer startRestartGroup(int key) {
        super.startRestartGroup(key);
        return this;
    }

    @Override
    public RecomposeScope endRestartGroup() {
        return (RecomposeScope) super.endRestartGroup();
    }

    /** end(isNode) */
    public void end(boolean node) {
        endGroup(node);
    }

    public void startNode() {
        startReusableNode();
    }

    public CompositionLocalMap currentLocalMap() {
        return currentCompositionLocalMap();
    }
}
