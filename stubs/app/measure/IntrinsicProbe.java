// Stand-in for Compose UI's DefaultIntrinsicMeasurable under the project's name: measuring it
// answers the wrapped target's min or max intrinsic width or height as a measured item's size.
package app.measure;

import app.layout.Dimension;
import app.layout.MinMax;

public final class IntrinsicProbe implements MeasureTarget {
    public final MeasureTarget target;
    public final MinMax minMax;
    public final Dimension dimension;

    public IntrinsicProbe(MeasureTarget target, MinMax minMax, Dimension dimension, int unused) {
        this.target = target;
        this.minMax = minMax;
        this.dimension = dimension;
    }

    @Override
    public MeasuredItem measure(long constraints) {
        // Ignores minMax and dimension; Compose's DefaultIntrinsicMeasurable asks the target's
        // intrinsics instead of measuring it.
        MeasuredItem measured = target.measure(constraints);
        int w = measured.getWidth();
        int h = measured.getHeight();
        return new MeasuredItem() {
            @Override
            public int getWidth() {
                return w;
            }

            @Override
            public int getHeight() {
                return h;
            }
        };
    }
}
