// Stand-in for Compose ui.graphics.drawscope.DrawStyle (R8 v0.e_2).
package v0;

public abstract class e_2 {
}
