// Stand-in (Compose UI stand-in core): one node of the recorded screen tree (what Compose's
// LayoutNode is, without measuring or drawing). Kind, measure policy (for printing), modifier
// elements, text, attributes and the actions a reader can fire.
package uihost;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

public class UiNode {
    public String kind = "Layout";
    public Object policy;
    public List<Element> modifier = List.of();
    public String text;
    public final Map<String, Object> attrs = new LinkedHashMap<>();
    public Runnable onClick;
    public Runnable onLongClick;
    public Runnable onDismiss;
    /** Toggle (Boolean) or text input (String). */
    public Consumer<Object> onValue;
    public final List<UiNode> children = new ArrayList<>();
    public UiNode parent;

    /** The click the node takes: its own, else the one its modifier carries (clickable, selectable). */
    public Runnable click() {
        if (onClick != null) {
            return onClick;
        }
        Runnable r = handler("clickable");
        return r != null ? r : handler("selectable");
    }

    public Runnable longClick() {
        return onLongClick != null ? onLongClick : handler("longclick");
    }

    private Runnable handler(String name) {
        for (Element e : modifier) {
            if (e.name.equals(name) && e.handler instanceof Runnable) {
                return (Runnable) e.handler;
            }
        }
        return null;
    }

    public void insert(int index, UiNode child) {
        child.parent = this;
        children.add(Math.min(index, children.size()), child);
    }

    public void remove(int index, int count) {
        for (int i = 0; i < count; i++) {
            children.remove(index).parent = null;
        }
    }

    public void move(int from, int to, int count) {
        List<UiNode> moved = new ArrayList<>(children.subList(from, from + count));
        children.subList(from, from + count).clear();
        int dest = from > to ? to : to - count;
        children.addAll(dest, moved);
    }

    /** Readable form of an argument or attribute value. */
    public static String show(Object v) {
        if (v instanceof Float || v instanceof Double) {
            double d = ((Number) v).doubleValue();
            return d == Math.rint(d) && !Double.isInfinite(d) ? String.valueOf((long) d) : String.valueOf(v);
        }
        return String.valueOf(v);
    }

    /** A packed Compose color (argb in the high 32 bits) as #AARRGGBB. */
    public static String color(long packed) {
        // Reads the high 32 bits as ARGB, which is how Compose packs sRGB colors; for other color
        // spaces Compose stores half-float channels there, and those print as they are.
        return packed == 16L ? "Unspecified" : String.format("#%08X", (int) (packed >>> 32));
    }
}
