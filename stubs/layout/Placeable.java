// Stand-in for androidx.compose.ui.layout.Placeable under a readable name (layout package).
package layout;

public abstract class Placeable {
    public int width;
    public int height;
}
