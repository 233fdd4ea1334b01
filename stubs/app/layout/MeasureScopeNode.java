// Stand-in for Compose UI's LookaheadCapablePlaceable under the project's name: a measure scope
// and measurable with intrinsics and alignment lines.
package app.layout;

public abstract class MeasureScopeNode implements app.measure.MeasureContext, app.measure.MeasureTarget {
    public boolean placingForAlignment;
    public boolean attached = true;

    @Override
    public j1.m_2 getLayoutDirection() {
        // Always Ltr here; Compose takes the layout node's direction.
        return j1.m_2.Ltr;
    }

    public app.measure.Coordinates getCoordinates() {
        return () -> attached;
    }

    public abstract int minIntrinsicWidth(int height);

    public abstract int minIntrinsicHeight(int width);

    public abstract int maxIntrinsicWidth(int height);

    public abstract int maxIntrinsicHeight(int width);

    public abstract int getAlignmentLine(app.measure.AlignmentKey line);
}
