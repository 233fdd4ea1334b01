// Stand-in for Compose's Applier (androidx.compose.runtime): applies the composer's node changes
// to a node tree. The composer calls: o() current node; e(node) down into a node, k() up again;
// c(index, node) insert top-down as a node is created, l(index, node) insert bottom-up once its
// children are in (an applier builds its tree by one of the two and ignores the other);
// p(index, count) remove children of the current node; n(from, to, count) move; h() clear (root).
// i(block, value) applies a setter to the current node (the composer's Updater.set calls the
// setter on the current node itself).
package W;

public interface a_2 {
    Object o();

    void e(Object node);

    void k();

    void c(int index, Object instance);

    void l(int index, Object instance);

    void p(int index, int count);

    void n(int from, int to, int count);

    void h();

    void i(e3.e_2 block, Object value);
}
