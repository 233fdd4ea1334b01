// Stand-in for Compose ui.graphics.Brush under its readable name (same class as t0.o_2).
package graphics;

public abstract class Brush extends t0.o_2 {
}
