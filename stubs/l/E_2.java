// Stand-in for Compose animation.ContentTransform (R8 l.E_2).
package l;

public final class E_2 {
    public final S_2 enter;
    public final T_2 exit;

    public E_2(S_2 enter, T_2 exit) {
        this.enter = enter;
        this.exit = exit;
    }
}
