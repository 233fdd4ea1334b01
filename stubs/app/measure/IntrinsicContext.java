// Stand-in for Compose UI's IntrinsicsMeasureScope under the project's name: a measure scope with a
// layout direction, used for intrinsic measurements.
package app.measure;

public final class IntrinsicContext implements MeasureContext {
    public final Object scope;
    public final j1.m_2 layoutDirection;

    public IntrinsicContext(Object scope, j1.m_2 layoutDirection) {
        this.scope = scope;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public j1.m_2 getLayoutDirection() {
        return layoutDirection;
    }
}
