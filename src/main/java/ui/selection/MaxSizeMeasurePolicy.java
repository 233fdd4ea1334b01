/*
 * Stateless layout policy that measures every child with the incoming constraints. It sizes itself
 * to the widest child width and the tallest child height, taken separately, then places the
 * children through a PlacementBlock.
 */
package ui.selection;

import java.util.ArrayList;
import java.util.List;

public final class MaxSizeMeasurePolicy implements layout.MeasurePolicy {

    public static final MaxSizeMeasurePolicy INSTANCE = new MaxSizeMeasurePolicy();

    @Override
    public final layout.MeasureResult measure(layout.MeasureScope scope, List list, long constraints) {
        // With no children both stay 0, so the layout is 0 by 0.
        int maxWidth = 0;
        int maxHeight = 0;
        ArrayList arrayList = new ArrayList(list.size());
        int size = list.size();
        for (int index = 0; index < size; index++) {
            // Each child gets the parent's constraints unchanged. For example, children of 40x10
            // and 20x30 produce a 40x30 layout.
            layout.Placeable placeable = ((layout.Measurable) list.get(index)).measure(constraints);
            maxWidth = Math.max(maxWidth, placeable.width);
            maxHeight = Math.max(maxHeight, placeable.height);
            arrayList.add(placeable);
        }
        app.calendar.PlacementBlock placement = new app.calendar.PlacementBlock(1, arrayList);
        return scope.layout(maxWidth, maxHeight, collections.EmptyMap.INSTANCE, placement);
    }
}
