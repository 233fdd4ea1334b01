// Stand-in helper (Compose UI stand-in core) for the library composables (Text, Icon, Button,
// Switch, LazyColumn, ...): emits one node through the app's own composer calls, as Compose's
// Layout()/ReusableComposeNode does, and records on it the kind, text, attributes and handlers.
//   Emit.start(c, "Text", null, mod, "text", s, "click", runnable); ...children...; Emit.end(c);
// Props keys: "text" (String), "click"/"longclick"/"dismiss" (Runnable), "value" (Consumer);
// every other key is an attribute printed as key=value.
package uihost;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.function.Consumer;

public final class Emit {
    private Emit() {
    }

    /** Opens a node; what the caller composes until end(c) becomes its children. */
    public static void start(runtime.SlotComposer c, String kind, Object policy, Object mod, Object... props) {
        c.startReplaceGroup(kind.hashCode());
        c.startReusableNode();
        if (c.inserting) {
            c.createNode(NodeOp.CONSTRUCTOR);
        } else {
            c.useNode();
        }
        // Compose's Layout also sets composition locals and the key hash on its node, but only the
        // policy, modifier and props are set here.
        c.setNode(NodeOp.MEASURE_POLICY, policy);
        c.setNode(NodeOp.MODIFIER, mod instanceof Mod ? mod : EmptyMod.INSTANCE);
        c.setNode(NodeOp.PROPS, new Props(kind, props));
    }

    public static void end(runtime.SlotComposer c) {
        c.endGroup(true);
        c.endReplaceGroup();
    }

    /** A node without children. */
    public static void leaf(runtime.SlotComposer c, String kind, Object mod, Object... props) {
        start(c, kind, null, mod, props);
        end(c);
    }

    /** A handler that calls a function object of any naming layer with the given arguments. */
    public static Runnable run(Object fn, Object... args) {
        return fn == null ? null : () -> runtime.Lambdas.invoke(fn, args);
    }

    /** A handler that calls a one-argument function object with the value fired. */
    public static Consumer<Object> accept(Object fn) {
        return fn == null ? null : v -> runtime.Lambdas.invoke(fn, v);
    }

    /** What a library composable records on its node; compared by value so unchanged nodes stay. */
    public static final class Props {
        final String kind;
        final Map<String, Object> values = new LinkedHashMap<>();

        Props(String kind, Object[] props) {
            this.kind = kind;
            for (int i = 0; i + 1 < props.length; i += 2) {
                if (props[i + 1] != null) {
                    values.put((String) props[i], props[i + 1]);
                }
            }
        }

        @SuppressWarnings("unchecked")
        void applyTo(UiNode node) {
            node.kind = kind;
            node.attrs.clear();
            node.text = null;
            node.onClick = node.onLongClick = node.onDismiss = null;
            node.onValue = null;
            for (Map.Entry<String, Object> e : values.entrySet()) {
                Object v = e.getValue();
                switch (e.getKey()) {
                    case "text": node.text = String.valueOf(v); break;
                    case "click": node.onClick = (Runnable) v; break;
                    case "longclick": node.onLongClick = (Runnable) v; break;
                    case "dismiss": node.onDismiss = (Runnable) v; break;
                    case "value": node.onValue = (Consumer<Object>) v; break;
                    default: node.attrs.put(e.getKey(), v); break;
                }
            }
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Props && ((Props) o).kind.equals(kind) && ((Props) o).values.equals(values);
        }

        @Override
        public int hashCode() {
            return Objects.hash(kind, values);
        }
    }
}
