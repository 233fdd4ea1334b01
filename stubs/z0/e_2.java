// Stand-in for Compose ui.graphics.vector.ImageVector.Builder (R8 z0.e_2).
package z0;

import java.util.ArrayList;
import java.util.List;

public class e_2 {
    public final String name;
    public final List<List<?>> paths = new ArrayList<>();

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        // Drops size, viewport, tint and mirroring, which Compose's Builder keeps for build().
        this.name = name;
    }

    /** addPath$default(builder, pathData, fillType, fill, fillAlpha, strokeLineCap, strokeLineMiter). */
    public static e_2 a(e_2 builder, List<?> pathData, int fillType, t0.o_2 fill, float fillAlpha, int cap, float miter) {
        // Fill, alpha and stroke settings are dropped.
        builder.paths.add(pathData);
        return builder;
    }

    /** build(). */
    public f_2 b() { return new f_2(name, paths); }
}
