// Stand-in for Compose ui.text.TextRange under a readable name (unpacked): start and end.
package text;

public final class TextRange {
    public final int start, end;

    public TextRange(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
