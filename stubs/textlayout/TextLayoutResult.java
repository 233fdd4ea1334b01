// Stand-in for Compose ui.text.TextLayoutResult under a readable name: its input text and paragraphs.
package textlayout;

public final class TextLayoutResult {
    public final Input input;
    public final MultiParagraph multiParagraph;

    public TextLayoutResult(X0.g_2 annotated) {
        this.input = new Input(annotated);
        this.multiParagraph = new MultiParagraph(annotated.text);
    }

    public long getWordBoundary(int offset) {
        String text = input.annotated.text;
        return TextRanges.of(app.calendar.TextBoundaries.precedingBoundary(text, offset), app.calendar.TextBoundaries.followingBoundary(text, offset));
    }

    public int getLineStart(int line) {
        return multiParagraph.getLineStart(line);
    }

    /** Compose ui.text.TextLayoutInput: the text laid out. */
    public static final class Input {
        public final X0.g_2 annotated;

        public Input(X0.g_2 annotated) {
            this.annotated = annotated;
        }
    }
}
