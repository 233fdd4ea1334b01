// Stand-in for Compose ui.graphics.Brush (R8 t0.o_2).
package t0;

public abstract class o_2 {
}
