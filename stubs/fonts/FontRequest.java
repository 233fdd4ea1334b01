// Stand-in for Compose ui.text.font.TypefaceRequest under a readable name.
package fonts;

public class FontRequest {
    public final FamilySpec family;
    public final Weight weight;
    public final int style, synthesis;

    public FontRequest(FamilySpec family, Weight weight, int style, int synthesis) {
        this.family = family;
        this.weight = weight;
        this.style = style;
        this.synthesis = synthesis;
    }
}
