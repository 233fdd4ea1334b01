/*
 * Draws a circular progress ring: a full track circle, an arc that starts at the top and sweeps
 * the progress fraction times 360 degrees, and a knob at the end of that arc. The geometry comes
 * from the size reported by the draw scope, and the progress value is read from the m.c_2 holder
 * on every draw.
 */
package app.obnolix.ui;

public final class ProgressRingCanvas implements e3.c_2 {
    public final long trackColor;
    public final m.c_2 progress;
    public final long progressColor;

    public ProgressRingCanvas(long j, m.c_2 progress, long j2) {
        this.trackColor = j;
        this.progress = progress;
        this.progressColor = j2;
    }

    @Override
    public final Object i(Object obj) {
        v0.d_2 drawScope = (v0.d_2) obj;
        f3.j_2.f(drawScope, "$this$Canvas");
        float strokeWidth = drawScope.O(14);
        float minSide = s0.h_2.b(drawScope.e());
        float half = 2;
        // The ring fits the shorter side, inset by one stroke width. For example, a shorter side
        // of 200 with strokeWidth 14 gives a radius of 86 and a diameter of 172.
        float radius = minSide / half - strokeWidth;
        float left = Float.intBitsToFloat((int) (drawScope.e() >> 32)) / half - radius;
        float top = Float.intBitsToFloat((int) (drawScope.e() & 0xffffffffL)) / half - radius;
        // Two floats packed into one long: x in the high bits, y in the low bits
        long topLeft = (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
        float diameter = radius * half;
        long arcSize = (long) Float.floatToRawIntBits(diameter) << 32 | Float.floatToRawIntBits(diameter) & 0xffffffffL;
        v0.h_2 trackStroke = new v0.h_2(strokeWidth, 0.0f, 0, 0, 30);
        drawScope.l(this.trackColor, 0.0f, 360.0f, topLeft, arcSize, trackStroke);
        float fFloatValue = ((Number) this.progress.d()).floatValue();
        // Fractions up to 0.003 (about one degree) skip the arc, but the knob is still drawn.
        if (fFloatValue > 0.003f) {
            long sweepSize = (long) Float.floatToRawIntBits(diameter) << 32 | Float.floatToRawIntBits(diameter) & 0xffffffffL;
            v0.h_2 progressStroke = new v0.h_2(strokeWidth, 0.0f, 1, 0, 26);
            drawScope.l(this.progressColor, -90.0f, fFloatValue * 360.0f, topLeft, sweepSize, progressStroke);
        }
        // Knob at the end of the progress arc
        double dRadians = Math.toRadians(fFloatValue * 360.0 + -90.0);
        float centerX = Float.intBitsToFloat((int) (drawScope.e() >> 32)) / half;
        float knobX = (float) Math.cos(dRadians) * radius + centerX;
        float centerY = Float.intBitsToFloat((int) (drawScope.e() & 0xffffffffL)) / half;
        float knobY = radius * (float) Math.sin(dRadians) + centerY;
        long knobCenter = (long) Float.floatToRawIntBits(knobX) << 32 | Float.floatToRawIntBits(knobY) & 0xffffffffL;
        // The knob color uses the same literal as Palette.amber and does not follow progressColor.
        v0.d_2.y(drawScope, t0.y_2.d(4294096196L), 0.78f * strokeWidth, knobCenter, null, 120);
        return kotlin.Unit.INSTANCE;
    }
}
