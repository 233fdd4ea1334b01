// Stand-in for androidx.compose.ui.text.TextLayoutResult under a readable name (no text is laid
// out here; nothing produces one).
package layout;

public class TextLayoutResult {
    /** The laid-out size, packed as Compose packs an IntSize (width high, height low). */
    public long size;
}
