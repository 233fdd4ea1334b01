// Stand-in for Compose ui.text.font.FontListFontFamily under a readable name: its fonts.
package fonts;

import java.util.List;

public class FamilyList extends FamilySpec {
    public final List<FontEntry> families;

    public FamilyList(List<FontEntry> families) { this.families = families; }
}
