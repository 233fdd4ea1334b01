// Stand-in for Compose ui.text.font.Font (one font of a family) under a readable name.
package fonts;

public class FontEntry {
    public final Weight weight;

    public FontEntry(Weight weight) { this.weight = weight; }
}
