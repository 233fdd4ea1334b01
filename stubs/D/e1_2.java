// Stand-in for an R8-merged Compose foundation lambda (D.e1_2) made from a node, two producers and
// its case number.
package D;

public final class e1_2 {
    public final Object node, first, second;
    public final int kind;

    public e1_2(Object node, Object first, Object second, int kind) {
        this.node = node;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }
}
