// Stand-in for androidx.compose.ui.text.TextLayoutResult under a readable name (no text is laid
// out here; nothing produces one).
package layout;

public class TextLayoutResult {
}
