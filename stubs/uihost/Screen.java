// Stand-in helper (Compose UI stand-in core; no library counterpart): the reading API over a
// composed UiNode tree, used by the start command and tests. dump() prints the screen as
// indented text with "#id(actions)" on nodes that take actions; click/longClick/toggle/type/
// dismiss fire a node's handler (found by "#id" or by the text it or a descendant shows), then
// let recomposition run.
package uihost;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class Screen {
    public final UiNode root = new UiNode();
    public final runtime.Composition composition;
    private final List<UiNode> ids = new ArrayList<>();

    private Screen() {
        root.kind = "Screen";
        composition = new runtime.Composition(new UiApplier(root));
    }

    /** Composes content (a composable taking composer and changed flags) into a new screen. */
    public static Screen compose(Object content) {
        Screen s = new Screen();
        s.composition.setContent(content);
        return s;
    }

    /** The screen a ComposeView shows (null before it composed). */
    public static Screen of(N0.ComposeView view) {
        return view.screen;
    }

    /** Runs the recompositions state writes asked for. */
    public void settle() {
        for (int i = 0; i < 10; i++) {
            runtime.Composition.flushAll();
        }
    }

    public String dump() {
        ids.clear();
        StringBuilder b = new StringBuilder();
        for (UiNode n : root.children) {
            dump(n, 0, b);
        }
        return b.toString();
    }

    private void dump(UiNode n, int depth, StringBuilder b) {
        b.append("  ".repeat(depth)).append(n.kind);
        if (n.policy != null) {
            b.append(' ').append(n.policy);
        }
        if (n.text != null) {
            b.append(" \"").append(n.text).append('"');
        }
        for (Map.Entry<String, Object> e : n.attrs.entrySet()) {
            b.append(' ').append(e.getKey()).append('=').append(UiNode.show(e.getValue()));
        }
        List<String> actions = actions(n);
        if (!actions.isEmpty()) {
            ids.add(n);
            b.append(" #").append(ids.size()).append('(').append(String.join(",", actions)).append(')');
        }
        if (!n.modifier.isEmpty()) {
            b.append(' ').append(n.modifier);
        }
        b.append('\n');
        for (UiNode c : n.children) {
            dump(c, depth + 1, b);
        }
    }

    private static List<String> actions(UiNode n) {
        List<String> a = new ArrayList<>();
        boolean checkable = n.attrs.containsKey("checked") || n.attrs.containsKey("selected");
        if (n.click() != null) a.add("click");
        if (n.longClick() != null) a.add("longclick");
        if (checkable && (n.onValue != null || n.click() != null)) a.add("toggle");
        if (!checkable && n.onValue != null) a.add("type");
        if (n.onDismiss != null) a.add("dismiss");
        return a;
    }

    /** The node with "#id" from the last dump, or the first node showing the text (exact, then part). */
    public UiNode find(String idOrText) {
        if (idOrText.startsWith("#")) {
            if (ids.isEmpty()) dump();
            return ids.get(Integer.parseInt(idOrText.substring(1)) - 1);
        }
        UiNode n = find(root, idOrText, true);
        return n != null ? n : find(root, idOrText, false);
    }

    private static UiNode find(UiNode n, String text, boolean exact) {
        Object desc = n.attrs.containsKey("desc") ? n.attrs.get("desc") : n.attrs.get("contentDescription");
        for (Object t : new Object[] {n.text, desc}) {
            if (t != null && (exact ? t.equals(text) : t.toString().contains(text))) return n;
        }
        for (UiNode c : n.children) {
            UiNode f = find(c, text, exact);
            if (f != null) return f;
        }
        return null;
    }

    /** The node itself or its nearest ancestor that takes the action (searching each ancestor's subtree for toggles). */
    private UiNode target(String idOrText, String action) {
        UiNode n = find(idOrText);
        if (n == null) throw new IllegalArgumentException("not on screen: " + idOrText);
        for (UiNode a = n; a != null; a = a.parent) {
            if (actions(a).contains(action)) return a;
            if (action.equals("toggle") || action.equals("type")) {
                UiNode d = below(a, action);
                if (d != null) return d;
            }
        }
        throw new IllegalArgumentException("no " + action + " at: " + idOrText);
    }

    private static UiNode below(UiNode n, String action) {
        for (UiNode c : n.children) {
            if (actions(c).contains(action)) return c;
            UiNode d = below(c, action);
            if (d != null) return d;
        }
        return null;
    }

    public void click(String idOrText) {
        target(idOrText, "click").click().run();
        settle();
    }

    public void longClick(String idOrText) {
        target(idOrText, "longclick").longClick().run();
        settle();
    }

    public void toggle(String idOrText) {
        UiNode n = target(idOrText, "toggle");
        Object checked = n.attrs.containsKey("checked") ? n.attrs.get("checked") : n.attrs.get("selected");
        if (n.onValue != null) {
            n.onValue.accept(!Boolean.TRUE.equals(checked));
        } else {
            n.click().run();
        }
        settle();
    }

    public void type(String idOrText, String value) {
        target(idOrText, "type").onValue.accept(value);
        settle();
    }

    /** Dismisses the innermost (last shown) sheet or dialog. */
    public void dismiss() {
        UiNode last = lastDismissable(root, null);
        if (last == null) throw new IllegalStateException("nothing to dismiss");
        last.onDismiss.run();
        settle();
    }

    private static UiNode lastDismissable(UiNode n, UiNode found) {
        if (n.onDismiss != null) found = n;
        for (UiNode c : n.children) found = lastDismissable(c, found);
        return found;
    }
}
