/*
 * Measures a target under packed constraints. The four intrinsic defaults reuse measure by
 * wrapping the scope in an IntrinsicContext and the target in an IntrinsicProbe tagged with min or
 * max and with the dimension asked for.
 */
package app.layout;

import app.measure.IntrinsicContext;
import app.measure.IntrinsicProbe;
import app.measure.MeasureContext;
import app.measure.MeasureOutcome;
import app.measure.MeasureTarget;
import app.unit.ConstraintBuilder;

public interface MeasurePolicy extends NodeBehavior {
    MeasureOutcome measure(MeasureContext context, MeasureTarget target, long constraints);

    default int minIntrinsicWidth(MeasureScopeNode scope, MeasureTarget target, int height) {
        // Width queries pass the given height into the built constraints and read the outcome's
        // width; the height queries below pass the width and read the height. Min and max differ
        // only in the MinMax tag.
        return measure(new IntrinsicContext(scope, scope.getLayoutDirection()), new IntrinsicProbe(target, MinMax.Min, Dimension.Width, 2), ConstraintBuilder.build(0, 0, 0, height, 7)).getWidth();
    }

    default int maxIntrinsicWidth(MeasureScopeNode scope, MeasureTarget target, int height) {
        return measure(new IntrinsicContext(scope, scope.getLayoutDirection()), new IntrinsicProbe(target, MinMax.Max, Dimension.Width, 2), ConstraintBuilder.build(0, 0, 0, height, 7)).getWidth();
    }

    default int minIntrinsicHeight(MeasureScopeNode scope, MeasureTarget target, int width) {
        return measure(new IntrinsicContext(scope, scope.getLayoutDirection()), new IntrinsicProbe(target, MinMax.Min, Dimension.Height, 2), ConstraintBuilder.build(0, width, 0, 0, 13)).getHeight();
    }

    default int maxIntrinsicHeight(MeasureScopeNode scope, MeasureTarget target, int width) {
        return measure(new IntrinsicContext(scope, scope.getLayoutDirection()), new IntrinsicProbe(target, MinMax.Max, Dimension.Height, 2), ConstraintBuilder.build(0, width, 0, 0, 13)).getHeight();
    }
}
