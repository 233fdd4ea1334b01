// Stand-in for Compose ui.graphics.RectangleShape (R8 t0.J_2).
package t0;

public class J_2 implements N_2 {
    @Override public String toString() { return "Rectangle"; }
}
