// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under the project's name.
package app.measure;

public interface Coordinates {
    boolean isAttached();
}
