/*
 * Indexes 0 to 2 render an ActionRow labelled "Opinions", "Obnolix shown" or "Reminders" and pass
 * it the stored callback. Any other index turns the instance into a measure step: the callback
 * yields a Dp width that is used to measure a single child, and the child's size is reported. The
 * same callback field therefore serves as an ActionRow argument in one case and as a width source
 * in the other.
 */
package app.obnolix.ui;

import app.calendar.PlacementLambda;
import collections.EmptyMap;
import functions.Callback3;
import kotlin.jvm.internal.Intrinsics;
import lazylayout.ColumnScope;
import measure.Density;
import measure.Placeable;
import measure.SubcomposeMeasureScope;
import runtime.Composer;
import kotlin.Unit;
import unit.Constraints;
import unit.ConstraintsKt;
import unit.Dp;

public final class ToggleItemContent implements Callback3 {
    public final int index;
    public final e3.a_2 callback;

    public ToggleItemContent(e3.a_2 callback, int index) {
        this.index = index;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.index) {
            case 0:
                {
                    ColumnScope columnScope = (ColumnScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    // Fails at once if the item scope is null; the body is skipped when changed &
                    // 0x11 equals 16.
                    Intrinsics.checkNotNullParameter(columnScope, "$this$item");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        ComposeComponentsKt.ActionRow("Opinions", this.callback, null, null, composer, 6);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    ColumnScope columnScope = (ColumnScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(columnScope, "$this$item");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        ComposeComponentsKt.ActionRow("Obnolix shown", this.callback, null, null, composer, 6);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    ColumnScope columnScope = (ColumnScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(columnScope, "$this$item");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        ComposeComponentsKt.ActionRow("Reminders", this.callback, null, null, composer, 6);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Here the three arguments mean something different from the list items: a
                    // Density, a scope that measures the child, and the incoming Constraints.
                    Density density = (Density) obj;
                    SubcomposeMeasureScope subcompose = (SubcomposeMeasureScope) obj2;
                    Constraints constraints = (Constraints) obj3;
                    // The callback is invoked on each call of this branch, so a changed Dp takes
                    // effect at the next measure.
                    float f7 = ((Dp) this.callback.invoke()).value;
                    long packed = constraints.value;
                    // An unspecified (NaN) size measures as zero
                    int width = ConstraintsKt.constrainWidth(!Dp.areEqual(f7, Float.NaN) ? density.roundToPx(f7) : 0, packed);
                    Placeable placeable = subcompose.measure(Constraints.copy(constraints.value, 0, 0, width, 0, 11));
                    int placeableWidth = placeable.width;
                    int placeableHeight = placeable.height;
                    PlacementLambda placement = new PlacementLambda(placeable, 5);
                    // The layout reports the child's measured size rather than the computed width,
                    // and places the child through PlacementLambda.
                    return density.layout(placeableWidth, placeableHeight, EmptyMap.INSTANCE, placement);
                }
        }
    }
}
