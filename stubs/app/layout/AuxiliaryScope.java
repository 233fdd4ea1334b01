// Stand-in for androidx.compose.ui.node.LookaheadDelegate under the project's name: the lookahead
// pass of a coordinator, with the alignment values it recorded and its measured size.
package app.layout;

public abstract class AuxiliaryScope extends MeasureScopeNode implements app.measure.MeasuredItem {
    public final ChainedNode coordinator;
    public final app.collection.IntValueMap alignmentValues = new app.collection.IntValueMap();
    public long constraints;
    public int width;
    public int height;

    protected AuxiliaryScope(ChainedNode coordinator) {
        this.coordinator = coordinator;
    }

    public void recordConstraints(long constraints) {
        this.constraints = constraints;
    }

    /** Stores a measure result's size on the scope. */
    public static void applyResult(AuxiliaryScope scope, app.measure.MeasureOutcome result) {
        scope.width = result.getWidth();
        scope.height = result.getHeight();
    }

    @Override
    public int getWidth() {
        return width;
    }

    @Override
    public int getHeight() {
        return height;
    }
}
