// Stand-in for Compose ui.text.MultiParagraph under a readable name; the stand-in lays out one line.
package text;

public final class LineLayout {
    /** getLineForOffset. */
    public int lineAt(int offset) { return 0; }
}
