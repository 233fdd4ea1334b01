// Stand-in for Compose ui.graphics.painter.Painter.
package graphics;

public abstract class Painter {
}
