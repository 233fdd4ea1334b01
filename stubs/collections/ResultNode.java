// Stand-in for Compose ui.text's list of typeface results that may still change (a linked node:
// the result and the older chain behind it), under a readable name.
package collections;

public final class ResultNode {
    public final Object result;
    public final Object next;

    public ResultNode(Object result, Object next) {
        this.result = result;
        this.next = next;
    }

    /** The typeface the result holds now. */
    public Object getValue() {
        return result instanceof runtime.ObservableState ? ((runtime.ObservableState<?>) result).getValue() : result;
    }
}
