// Stand-in for androidx.compose.ui.graphics.AndroidPaint_androidKt.Paint() under the project's name.
package app.graphics;

public final class Paints {
    private Paints() {
    }

    public static Paint create() {
        return new Paint();
    }
}
