// Stand-in for androidx.compose.ui.layout.Placeable under a readable name.
package measure;

public abstract class Placeable {
    public int width;
    public int height;
}
