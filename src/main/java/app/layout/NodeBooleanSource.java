/*
 * Answers, freshly on each evaluate call, whether the node's coordinates are attached; the held
 * measure outcome plays no part in that answer.
 */
package app.layout;

import app.measure.MeasureOutcome;

public final class NodeBooleanSource implements BooleanSource {
    public MeasureOutcome cachedResult;
    public final MeasureScopeNode node;

    public NodeBooleanSource(MeasureOutcome cachedResult, MeasureScopeNode node) {
        this.cachedResult = cachedResult;
        this.node = node;
    }

    @Override
    public final boolean evaluate() {
        return node.getCoordinates().isAttached();
    }
}
