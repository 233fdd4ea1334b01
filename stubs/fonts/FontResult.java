// Stand-in for Compose ui.text.font.TypefaceResult under a readable name.
package fonts;

public interface FontResult {
    boolean isValid();
}
