// Stand-in for Compose ui.graphics RectangleShapeKt under a readable holder name.
package graphics;

public final class ShapeTokens {
    public static final t0.J_2 rectangle = t0.y_2.b;

    private ShapeTokens() {}
}
