// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNode (R8 name
// G0.N_2): keys and the pointer handler; no pointer events reach it here (the reader fires
// handlers directly).
package G0;

public class N_2 extends m0.n_2 {
    public final Object key1;
    public final Object key2;
    public final Object handler;

    public N_2(Object key1, Object key2, Object handler) {
        this.key1 = key1;
        this.key2 = key2;
        this.handler = handler;
    }
}
