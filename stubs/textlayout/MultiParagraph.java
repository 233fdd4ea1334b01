// Stand-in for Compose ui.text.MultiParagraph under a readable name. Nothing is measured, so the
// text is one line per '\n'-separated part.
package textlayout;

public final class MultiParagraph {
    public final String text;
    public final int lineCount;

    public MultiParagraph(String text) {
        this.text = text;
        this.lineCount = text.split("\n", -1).length;
    }

    public int getLineForOffset(int offset) {
        int line = 0;
        for (int i = 0; i < Math.min(offset, text.length()); i++) {
            if (text.charAt(i) == '\n') {
                line++;
            }
        }
        return line;
    }

    public int getLineStart(int line) {
        int start = 0;
        for (int i = 0; i < line; i++) {
            start = text.indexOf('\n', start) + 1;
        }
        return start;
    }

    /**
     * visibleEnd is ignored here, while Compose leaves trailing whitespace out when it is true.
     */
    public int getLineEnd(int line, boolean visibleEnd) {
        int end = text.indexOf('\n', getLineStart(line));
        return end < 0 ? text.length() : end;
    }
}
