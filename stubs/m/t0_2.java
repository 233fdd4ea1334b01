// Stand-in for Compose ui.graphics.drawscope.DrawTransform (R8 m.t0_2); only draw code the stand-in never runs uses it.
package m;

public interface t0_2 {
    /** translate(left, top). */
    void w(float left, float top);

    /** clipRect(left, top, right, bottom, clipOp). */
    void h(float left, float top, float right, float bottom, int clipOp);
}
