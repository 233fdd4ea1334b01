// Stand-in (Compose UI stand-in core): one modifier element as the screen reader shows it,
// e.g. padding(24,0,24,24), clickable; `handler` is the action it carries (Runnable) or null.
package uihost;

import java.util.List;

public final class Element {
    public final String name;
    public final List<Object> args;
    public final Object handler;

    public Element(String name, Object handler, Object... args) {
        this.name = name;
        this.handler = handler;
        this.args = java.util.Arrays.asList(args);
    }

    @Override
    public String toString() {
        if (args.isEmpty()) {
            return name;
        }
        StringBuilder b = new StringBuilder(name).append('(');
        for (int i = 0; i < args.size(); i++) {
            b.append(i == 0 ? "" : ",").append(UiNode.show(args.get(i)));
        }
        return b.append(')').toString();
    }
}
