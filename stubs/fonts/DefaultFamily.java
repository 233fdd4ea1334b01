// Stand-in for Compose ui.text.font.DefaultFontFamily under a readable name.
package fonts;

public class DefaultFamily extends FamilySpec {
}
