// Stand-in for androidx.compose.ui.node.NodeCoordinator under the project's name: one link of a
// layout node's coordinator chain (wrapped = the inner one), with its measured size (width high
// 32 bits, height low) and position.
package app.layout;

import kotlin.jvm.functions.Function1;

public abstract class ChainedNode extends MeasureScopeNode implements app.measure.MeasuredItem {
    public final TreeNode layoutNode;
    public ChainedNode wrapped;
    public long measuredSize;
    public long position;
    public long constraints;
    public float zIndex;
    public boolean shallowPlacing;
    private final AlignmentTracker alignmentTracker = new AlignmentTracker();

    protected ChainedNode(TreeNode layoutNode) {
        this.layoutNode = layoutNode;
    }

    public abstract AuxiliaryScope getWrapper();

    public abstract void ensureWrapper();

    public abstract app.modifier.ModifierNode getNodeInfo();

    public abstract void drawLayer(long position, float zIndex, Function1 layerBlock);

    public abstract void drawContent(app.graphics.DrawSurface canvas, app.layer.LayerHandle layer);

    public void recordConstraints(long constraints) {
        this.constraints = constraints;
    }

    public void setMeasureResult(app.measure.MeasureOutcome result) {
        measuredSize = (long) result.getWidth() << 32 | result.getHeight() & 0xFFFFFFFFL;
    }

    /** Called once a new size is stored. */
    public void onMeasured() {
    }

    public void placeSelf(long position, float zIndex, Function1 layerBlock) {
        this.position = position;
        // layerBlock is ignored here; NodeCoordinator.placeAt updates the coordinator's layer with
        // it.
        this.zIndex = zIndex;
    }

    /** Called once the node is placed. */
    public void onPlaced() {
    }

    public AlignmentTracker getAlignmentTracker() {
        return alignmentTracker;
    }

    public void draw(app.graphics.DrawSurface canvas, app.layer.LayerHandle layer) {
        // Draws in place; NodeCoordinator.draw draws through its layer or translates by position
        // first.
        drawContent(canvas, layer);
    }

    @Override
    public int getWidth() {
        return (int) (measuredSize >> 32);
    }

    @Override
    public int getHeight() {
        return (int) measuredSize;
    }

    /** Compose UI's AlignmentLines owner: recomputed after placement. */
    public static final class AlignmentTracker {
        public int updates;

        public void update() {
            updates++;
        }
    }
}
