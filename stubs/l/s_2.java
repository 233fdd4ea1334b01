// Stand-in for Compose AnimatedContentTransitionScope (R8 l.s_2): b() initial, c() target state.
package l;

public final class s_2<S> {
    private final S initial, target;

    public s_2(S initial, S target) {
        this.initial = initial;
        this.target = target;
    }

    public S b() { return initial; }

    public S c() { return target; }
}
