// Stand-in for Compose ui.text.font.GenericFontFamily under a readable name.
package fonts;

public class GenericFamily extends FamilySpec {
    public final String name;

    public GenericFamily(String name) { this.name = name; }
}
