// Stand-in for Compose ui.graphics.vector.ImageVector.Builder under its readable name (same class as z0.e_2).
package vector;

import java.util.List;

public class ImageVectorBuilder extends z0.e_2 {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    public static ImageVectorBuilder addPath(ImageVectorBuilder builder, List<?> pathData, int fillType, t0.o_2 fill,
            float fillAlpha, int cap, float miter) {
        a(builder, pathData, fillType, fill, fillAlpha, cap, miter);
        return builder;
    }

    /**
     * Only name and paths reach the IconSpec, so the sizes, viewport, tint and autoMirror given to
     * the constructor are dropped here, unlike the library's build.
     */
    public IconSpec build() { return new IconSpec(name, paths); }
}
