// Stand-in for Compose animation.core.Transition.TransitionAnimationState under a readable name:
// its current value as a State.
package animation;

public class ItemRef {
    public final runtime.ObservableState<?> alpha;

    public ItemRef(runtime.ObservableState<?> alpha) { this.alpha = alpha; }
}
