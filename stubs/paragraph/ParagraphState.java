// Stand-in for Compose ui.text's AndroidParagraphIntrinsics under a readable name: the typeface
// tracker its spans resolve fonts through.
package paragraph;

public class ParagraphState {
    public final TypefaceTracker typefaces;

    public ParagraphState(TypefaceTracker typefaces) {
        this.typefaces = typefaces;
    }

    public TypefaceTracker getTypefaces() {
        return typefaces;
    }
}
