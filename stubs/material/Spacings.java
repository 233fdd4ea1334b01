// Stand-in for material3 padding constants (PaddingValues, in dp) under a readable holder name:
// the leading slot's and the content's padding in a list item.
package material;

public final class Spacings {
    public static final layout.Spacing LEADING_PADDING = new layout.Spacing(16f, 0f, 0f, 0f);
    public static final layout.Spacing CONTENT_PADDING = new layout.Spacing(16f, 0f, 16f, 0f);

    private Spacings() {}
}
