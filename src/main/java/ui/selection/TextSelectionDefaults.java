/*
 * Static defaults for selection animation, built once at class load. They are an unspecified size
 * with both components NaN, a vector converter made from MultiActionFunction kinds 17 and 18, and
 * a handle spacing that packs 0.01f into both halves of a long, which also seeds a threshold
 * spring.
 */
package ui.selection;

import app.actions.MultiActionFunction;

public abstract class TextSelectionDefaults {

    public static final animation.Vector2 UnspecifiedSize = new animation.Vector2(Float.NaN, Float.NaN);

    public static final animation.VectorConverter DefaultSelectionAnimation;

    public static final long DefaultHandleSpacing;

    public static final animation.ThresholdSpring DefaultRevealSpec;

    static {
        MultiActionFunction toVector = new MultiActionFunction(17);
        MultiActionFunction fromVector = new MultiActionFunction(18);
        DefaultSelectionAnimation = new animation.VectorConverter(toVector, fromVector);
        // The raw bits keep the exact float encoding. Masking the low half with 4294967295L stops
        // sign extension from overwriting the high half.
        int bits = Float.floatToRawIntBits(0.01f);
        // Packs the same value into the high and low 32 bits
        DefaultHandleSpacing = (bits & 4294967295L) | ((long) bits << 32);
        DefaultRevealSpec = new animation.ThresholdSpring(new geometry.PackedOffset(DefaultHandleSpacing));
    }
}
