// Stand-in for Compose ui.text.font.FontFamily under the font loader's readable name.
package fonts;

public abstract class FamilySpec extends b1.l_2 {
}
