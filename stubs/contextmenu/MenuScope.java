// Stand-in for foundation's ContextMenuScope under a readable name: the items the builder adds (each
// a composable taking the colours), drawn in order by content.
package contextmenu;

import java.util.ArrayList;
import java.util.List;

public class MenuScope {
    public final List<Object> items = new ArrayList<>();

    public List<Object> getItems() {
        return items;
    }

    public void content(MenuColors colors, runtime.SlotComposer composer, int changed) {
        for (Object item : items) {
            runtime.Lambdas.invoke(item, colors, composer, 0);
        }
    }
}
