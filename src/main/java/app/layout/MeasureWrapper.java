/*
 * Serves as a measuring scope for a ModifiedNode. Each intrinsic query and measure goes to that
 * node's current measure policy, with this wrapper as the scope and the wrapper of the next node
 * inward as the target. measure stores the outcome through applyResult and returns the wrapper
 * itself. getAlignmentLine saves each computed value in alignmentValues, where
 * ModifiedNode.getAlignmentLine reads it back.
 */
package app.layout;

import app.measure.AlignmentKey;
import app.measure.MeasuredItem;
import app.unit.PackedConstraints;
import java.util.Objects;

public final class MeasureWrapper extends AuxiliaryScope {
    public final ModifiedNode node;

    public MeasureWrapper(ModifiedNode node) {
        super(node);
        this.node = node;
    }

    @Override
    public final int minIntrinsicWidth(int height) {
        // The policy is read fresh on each call, so a later setMeasurePolicy takes effect. The
        // node must wrap another node that already has a wrapper, or requireNonNull throws
        // NullPointerException.
        ModifiedNode mod = this.node;
        MeasurePolicy policy = mod.measurePolicy;
        ChainedNode inner = mod.wrapped;
        Objects.requireNonNull(inner);
        AuxiliaryScope w = inner.getWrapper();
        Objects.requireNonNull(w);
        return policy.minIntrinsicWidth(this, w, height);
    }

    @Override
    public final int minIntrinsicHeight(int width) {
        ModifiedNode mod = this.node;
        MeasurePolicy policy = mod.measurePolicy;
        ChainedNode inner = mod.wrapped;
        Objects.requireNonNull(inner);
        AuxiliaryScope w = inner.getWrapper();
        Objects.requireNonNull(w);
        return policy.minIntrinsicHeight(this, w, width);
    }

    @Override
    public final int maxIntrinsicWidth(int height) {
        ModifiedNode mod = this.node;
        MeasurePolicy policy = mod.measurePolicy;
        ChainedNode inner = mod.wrapped;
        Objects.requireNonNull(inner);
        AuxiliaryScope w = inner.getWrapper();
        Objects.requireNonNull(w);
        return policy.maxIntrinsicWidth(this, w, height);
    }

    @Override
    public final int maxIntrinsicHeight(int width) {
        ModifiedNode mod = this.node;
        MeasurePolicy policy = mod.measurePolicy;
        ChainedNode inner = mod.wrapped;
        Objects.requireNonNull(inner);
        AuxiliaryScope w = inner.getWrapper();
        Objects.requireNonNull(w);
        return policy.maxIntrinsicHeight(this, w, width);
    }

    @Override
    public final MeasuredItem measure(long constraints) {
        recordConstraints(constraints);
        new PackedConstraints(constraints);
        ModifiedNode mod = this.node;
        MeasurePolicy policy = mod.measurePolicy;
        ChainedNode inner = mod.wrapped;
        Objects.requireNonNull(inner);
        AuxiliaryScope w = inner.getWrapper();
        Objects.requireNonNull(w);
        // The outcome is applied to this wrapper rather than to the node, whose own measure stores
        // results through setMeasureResult.
        applyResult(this, policy.measure(this, w, constraints));
        return this;
    }

    @Override
    public final int getAlignmentLine(AlignmentKey line) {
        int value = Alignments.calculate(this, line);
        this.alignmentValues.record(value, line);
        return value;
    }
}
