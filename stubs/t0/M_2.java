// Stand-in for Compose ui.graphics.Shadow (R8 t0.M_2).
package t0;

public final class M_2 {
}
