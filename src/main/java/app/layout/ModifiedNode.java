/*
 * Links one measure policy into a chain of nodes. Measuring and intrinsic queries run the policy
 * with this node as the scope and the wrapped inner node as the target, and drawing draws the
 * inner node first. A MeasureWrapper is created at construction when the host node has a lookahead
 * scope, or later by ensureWrapper. While it exists, alignment lines are read from the values it
 * recorded instead of being computed.
 */
package app.layout;

import app.collection.IntValueMap;
import kotlin.jvm.functions.Function1;
import app.graphics.DrawSurface;
import app.graphics.Paint;
import app.graphics.Paints;
import app.graphics.Palette;
import app.layer.LayerHandle;
import app.measure.AlignmentKey;
import app.measure.MeasuredItem;
import app.modifier.ModifierNode;
import app.platform.OwnerView;
import app.unit.IntOffsets;
import app.unit.IntSizes;
import java.util.Objects;

public final class ModifiedNode extends ChainedNode {
    /**
     * Shared outline paint in the highlight color with a 1-pixel stroke, used to draw layout
     * bounds.
     */
    public static final Paint BOUNDS_PAINT;

    static {
        Paint p = Paints.create();
        p.setColor(Palette.HIGHLIGHT);
        p.setStrokeWidth(1.0f);
        p.setStyle(1);
        BOUNDS_PAINT = p;
    }

    public MeasurePolicy measurePolicy;
    public MeasureWrapper measureWrapper;

    public ModifiedNode(TreeNode hostNode, MeasurePolicy initialPolicy) {
        super(hostNode);
        this.measurePolicy = initialPolicy;
        // Without a lookahead scope the wrapper stays null until ensureWrapper runs, and
        // getWrapper returns null meanwhile.
        this.measureWrapper = hostNode.lookaheadScope != null ? new MeasureWrapper(this) : null;
        // Policies whose node carries kind flag 0x200 are rejected.
        if ((((ModifierNode) initialPolicy).node.kindFlags & 0x200) != 0) {
            throw new ClassCastException();
        }
    }

    public final void setMeasurePolicy(MeasurePolicy measurePolicy) {
        // When the new policy equals the current one, short-circuiting skips the cast and the flag
        // check, so setting an equal policy again never throws.
        if (!measurePolicy.equals(this.measurePolicy) && (((ModifierNode) measurePolicy).node.kindFlags & 0x200) != 0) {
            throw new ClassCastException();
        }
        this.measurePolicy = measurePolicy;
    }

    @Override
    public final AuxiliaryScope getWrapper() {
        return measureWrapper;
    }

    @Override
    public final void ensureWrapper() {
        if (measureWrapper == null) {
            measureWrapper = new MeasureWrapper(this);
        }
    }

    @Override
    public final ModifierNode getNodeInfo() {
        return ((ModifierNode) measurePolicy).node;
    }

    @Override
    public final MeasuredItem measure(long constraints) {
        recordConstraints(constraints);
        MeasurePolicy policy = measurePolicy;
        ChainedNode inner = wrapped;
        Objects.requireNonNull(inner);
        // The wrapped node must be set. The outcome is stored on this node, and onMeasured runs
        // only after it is stored.
        setMeasureResult(policy.measure(this, inner, constraints));
        onMeasured();
        return this;
    }

    @Override
    public final int minIntrinsicWidth(int height) {
        MeasurePolicy policy = measurePolicy;
        ChainedNode inner = wrapped;
        Objects.requireNonNull(inner);
        return policy.minIntrinsicWidth(this, inner, height);
    }

    @Override
    public final int minIntrinsicHeight(int width) {
        MeasurePolicy policy = measurePolicy;
        ChainedNode inner = wrapped;
        Objects.requireNonNull(inner);
        return policy.minIntrinsicHeight(this, inner, width);
    }

    @Override
    public final int maxIntrinsicWidth(int height) {
        MeasurePolicy policy = measurePolicy;
        ChainedNode inner = wrapped;
        Objects.requireNonNull(inner);
        return policy.maxIntrinsicWidth(this, inner, height);
    }

    @Override
    public final int maxIntrinsicHeight(int width) {
        MeasurePolicy policy = measurePolicy;
        ChainedNode inner = wrapped;
        Objects.requireNonNull(inner);
        return policy.maxIntrinsicHeight(this, inner, width);
    }

    @Override
    public final void drawLayer(long globalParentPos, float zIndex, Function1 block) {
        placeSelf(globalParentPos, zIndex, block);
        // With shallow placing, only the node itself is placed. Otherwise the inner node takes
        // this node's placingForAlignment flag while the alignment tracker updates, and the flag
        // is then reset to false.
        if (!shallowPlacing) {
            onPlaced();
            MeasureScopeNode q = wrapped;
            Objects.requireNonNull(q);
            q.placingForAlignment = placingForAlignment;
            getAlignmentTracker().update();
            q.placingForAlignment = false;
        }
    }

    @Override
    public final void drawContent(DrawSurface canvas, LayerHandle graphicsLayer) {
        ChainedNode inner = wrapped;
        Objects.requireNonNull(inner);
        inner.draw(canvas, graphicsLayer);
        if (((OwnerView) NodeOwners.requireOwner(layoutNode)).getShowLayoutBounds() && wrapped != null) {
            long size = measuredSize;
            long bounds = wrapped.measuredSize;
            // Outlines only when this node's size differs from the inner node's size or the inner
            // node is offset from the origin.
            if (!IntSizes.same(size, bounds) || !IntOffsets.same(wrapped.position, 0L)) {
                // Size packs width in the high 32 bits and height in the low 32 bits. The
                // half-pixel inset makes a 100 by 40 node draw from 0.5, 0.5 to 99.5, 39.5.
                canvas.drawRect(0.5f, 0.5f, (int) (size >> 32) - 0.5f, (int) (size & 0xFFFFFFFFL) - 0.5f, BOUNDS_PAINT);
            }
        }
    }

    @Override
    public final int getAlignmentLine(AlignmentKey line) {
        AuxiliaryScope wrapper = measureWrapper;
        if (wrapper != null) {
            IntValueMap map = wrapper.alignmentValues;
            int idx = map.indexOf(line);
            // Integer.MIN_VALUE stands for a line the wrapper has no recorded value for.
            return idx >= 0 ? map.values[idx] : Integer.MIN_VALUE;
        }
        return Alignments.calculate(this, line);
    }
}
