// Stand-in for Compose ui.graphics.drawscope.DrawScope (R8 v0.d_2). The stand-in never draws:
// only the app's draw lambdas (which are not run) call these.
package v0;

public interface d_2 {
    /** getSize() (packed Size). */
    long e();

    /** Dp.toPx. */
    float O(int dp);

    /** getDrawContext(). */
    j2.m_2 f0();

    /** drawCircle(brush, radius, center). */
    void g(t0.o_2 brush, float radius, long center);

    /** drawArc(color, startAngle, sweepAngle, topLeft, size, style). */
    void l(long color, float startAngle, float sweepAngle, long topLeft, long size, e_2 style);

    /** drawCircle$default(scope, color, radius, center, style, mask). */
    static void y(d_2 scope, long color, float radius, long center, e_2 style, int mask) {}

    /** drawPath$default(scope, path, color, style, mask). */
    static void t0(d_2 scope, t0.h_2 path, long color, e_2 style, int mask) {}

    /** drawPath$default(scope, path, brush, alpha, style, colorFilter, blendMode, mask). */
    static void k0(d_2 scope, t0.h_2 path, t0.o_2 brush, float alpha, e_2 style, Object colorFilter, int blendMode, int mask) {}

    /** drawLine$default(scope, color, start, end, strokeWidth, cap, pathEffect, mask). */
    static void p(d_2 scope, long color, long start, long end, float strokeWidth, int cap, t0.i_2 pathEffect, int mask) {}

    /** drawRoundRect$default(scope, brush, topLeft, size, cornerRadius, alpha, style, colorFilter, blendMode, mask). */
    static void v(d_2 scope, t0.o_2 brush, long topLeft, long size, long cornerRadius, float alpha, e_2 style,
            Object colorFilter, int blendMode, int mask) {}
}
