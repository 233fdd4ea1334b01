// Stand-in for Compose ui.text.SpanStyle (R8 X0.G_2). Letter fields follow the library's order;
// `a` is the foreground (color or brush) the draw code reads.
package X0;

public class G_2 {
    /** TextForegroundStyle: b() the brush (null for a plain color), c() the alpha. */
    public static final class Foreground {
        public final long color;

        Foreground(long color) { this.color = color; }

        /**
         * Always null, since only a color foreground exists here, while Compose's SpanStyle can
         * also carry a Brush.
         */
        public t0.o_2 b() { return null; }

        public float c() { return color == t0.r_2.g ? Float.NaN : ((color >>> 56) & 0xFF) / 255f; }
    }

    public final Foreground a;
    public final long b;
    public final b1.t_2 c;
    public final Object d, e;
    public final b1.l_2 f;
    public final Object g;
    public final long h;
    public final Object i, j, k;
    public final long l;
    public final i1.l_2 m;
    public final t0.M_2 n;
    public final v0.e_2 p = null;

    public G_2(long color, long fontSize, b1.t_2 fontWeight, Object fontStyle, Object fontSynthesis,
            b1.l_2 fontFamily, Object fontFeatureSettings, long letterSpacing, Object baselineShift,
            Object textGeometricTransform, Object localeList, long background, i1.l_2 textDecoration,
            t0.M_2 shadow, int mask) {
        this.a = new Foreground((mask & 1) != 0 ? t0.r_2.g : color);
        this.b = (mask & 2) != 0 ? P.UNSPECIFIED_UNIT : fontSize;
        this.c = (mask & 4) != 0 ? null : fontWeight;
        this.d = (mask & 8) != 0 ? null : fontStyle;
        this.e = (mask & 0x10) != 0 ? null : fontSynthesis;
        this.f = (mask & 0x20) != 0 ? null : fontFamily;
        this.g = (mask & 0x40) != 0 ? null : fontFeatureSettings;
        this.h = (mask & 0x80) != 0 ? P.UNSPECIFIED_UNIT : letterSpacing;
        this.i = (mask & 0x100) != 0 ? null : baselineShift;
        this.j = (mask & 0x200) != 0 ? null : textGeometricTransform;
        this.k = (mask & 0x400) != 0 ? null : localeList;
        this.l = (mask & 0x800) != 0 ? t0.r_2.g : background;
        this.m = (mask & 0x1000) != 0 ? null : textDecoration;
        this.n = (mask & 0x2000) != 0 ? null : shadow;
    }
}
