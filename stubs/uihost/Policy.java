// Stand-in (Compose UI stand-in core) for the Row, Column and Box measure policies under every
// name: kept on the node only to print it, e.g. "Row(Start,CenterVertically)"; never measures.
package uihost;

public final class Policy implements layout.RowPolicy, layout.ColumnPolicy, measure.MeasurePolicy {
    public final String name;

    /**
     * Arguments only build the printed name; Compose's policies use them to place children.
     */
    public Policy(String kind, Object... args) {
        StringBuilder b = new StringBuilder(kind).append('(');
        for (int i = 0; i < args.length; i++) {
            b.append(i == 0 ? "" : ",").append(UiNode.show(args[i]));
        }
        this.name = b.append(')').toString();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Policy && ((Policy) o).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return name;
    }
}
