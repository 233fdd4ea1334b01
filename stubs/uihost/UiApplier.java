// Stand-in (Compose UI stand-in core) for Compose UI's UiApplier: applies the composer's node
// changes to the UiNode tree. Builds the tree bottom-up (l); top-down inserts (c) are ignored.
package uihost;

import java.util.ArrayDeque;

public final class UiApplier implements W.a_2 {
    public final UiNode root;
    private UiNode current;
    private final ArrayDeque<UiNode> stack = new ArrayDeque<>();

    public UiApplier(UiNode root) {
        this.root = root;
        this.current = root;
    }

    @Override
    public Object o() {
        return current;
    }

    @Override
    public void e(Object node) {
        stack.push(current);
        current = (UiNode) node;
    }

    @Override
    public void k() {
        current = stack.pop();
    }

    @Override
    public void c(int index, Object instance) {
    }

    @Override
    public void l(int index, Object instance) {
        current.insert(index, (UiNode) instance);
    }

    @Override
    public void p(int index, int count) {
        current.remove(index, count);
    }

    @Override
    public void n(int from, int to, int count) {
        current.move(from, to, count);
    }

    @Override
    public void h() {
        root.remove(0, root.children.size());
        stack.clear();
        current = root;
    }

    @Override
    public void i(e3.e_2 block, Object value) {
        block.h(current, value);
    }
}
