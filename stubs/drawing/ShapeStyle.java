// Stand-in for Compose ui.graphics.drawscope.DrawStyle under a readable name.
package drawing;

public abstract class ShapeStyle extends v0.e_2 {
}
