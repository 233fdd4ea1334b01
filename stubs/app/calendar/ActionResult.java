// Stand-in for the R8-merged DisposableEffectResult of Compose's copies in this package: which case
// made it and the two values it was made from.
package app.calendar;

public final class ActionResult {
    public final int kind;
    public final Object first;
    public final Object second;

    public ActionResult(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
