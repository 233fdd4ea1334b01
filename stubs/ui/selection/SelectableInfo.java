// Stand-in for foundation.text.selection's SelectableInfo: its text layout result and id.
package ui.selection;

public class SelectableInfo {
    public Object layoutResult;
    public long selectableId;

    /** The anchor at an offset of this selectable's text. */
    public AnchorInfo anchorAt(int offset) {
        // Always Ltr here, while Compose takes the text's bidi direction at the offset.
        return new AnchorInfo(bidi.TextDirection.Ltr, offset, selectableId);
    }
}
