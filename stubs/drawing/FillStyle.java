// Stand-in for Compose ui.graphics.drawscope.Fill under a readable name.
package drawing;

public final class FillStyle extends ShapeStyle {
    public static final FillStyle INSTANCE = new FillStyle();

    private FillStyle() {}
}
