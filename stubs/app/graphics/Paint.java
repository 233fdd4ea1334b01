// Stand-in for androidx.compose.ui.graphics.Paint under the project's name: color (packed), stroke
// width and style (0 fill, 1 stroke).
package app.graphics;

public final class Paint {
    public long color;
    public float strokeWidth;
    public int style;

    public void setColor(long color) {
        this.color = color;
    }

    public void setStrokeWidth(float width) {
        this.strokeWidth = width;
    }

    public void setStyle(int style) {
        this.style = style;
    }
}
