// Stand-in for an R8-merged foundation pointer-input lambda (D.O0) made from its case number and the
// node it serves; no pointer events reach it here.
package D;

public final class O0 {
    public final int kind;
    public final Object node;

    public O0(int kind, Object node) {
        this.kind = kind;
        this.node = node;
    }
}
