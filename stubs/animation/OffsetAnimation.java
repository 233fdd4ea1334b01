// Stand-in for the state of Compose foundation's animated selection-handle offset, under a
// readable name: the offset as a State and whether it is active.
package animation;

public class OffsetAnimation {
    public final runtime.ObservableState<?> offsetState;
    public boolean active;

    public OffsetAnimation(runtime.ObservableState<?> offsetState) { this.offsetState = offsetState; }
}
