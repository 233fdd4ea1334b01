// Stand-in for Compose ui.graphics.drawscope.DrawScope under a readable name. The stand-in never
// draws: only draw lambdas it does not run call these.
package drawing;

/**
 * Both static helpers draw nothing, unlike drawCircle and Painter.draw.
 */
public interface DrawCtx {
    float toPx(float dp);

    long size();

    /** drawCircle$default(scope, color, radius, center, style, mask). */
    static void drawShape(DrawCtx scope, long color, float radius, long center, ShapeStyle style, int mask) {}

    /** Painter.draw$default(scope, painter, topLeft, size, alpha, style, colorFilter, blendMode, mask). */
    static void drawPainter(Object scope, Object painter, long topLeft, long size, float alpha, ShapeStyle style,
            Object colorFilter, int blendMode, int mask) {}
}
