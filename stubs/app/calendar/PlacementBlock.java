// Stand-in for a layout{} placement lambda under the package the project's copies name: places the
// given placeables (never run: the stand-in lays nothing out).
package app.calendar;

public final class PlacementBlock {
    public final int kind;
    public final java.util.List<?> placeables;

    public PlacementBlock(int kind, java.util.List<?> placeables) {
        this.kind = kind;
        this.placeables = placeables;
    }
}
