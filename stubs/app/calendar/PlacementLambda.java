// Stand-in for a layout{} placement lambda under the package the project's copies name: places the
// given placeable at the origin (never run: the stand-in lays nothing out).
package app.calendar;

public final class PlacementLambda {
    public final Object placeable;
    public final int kind;

    public PlacementLambda(Object placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }
}
