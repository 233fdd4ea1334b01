// Stand-in for androidx.compose.ui.graphics.Canvas under the project's name.
package app.graphics;

public interface DrawSurface {
    void drawRect(float left, float top, float right, float bottom, Paint paint);
}
