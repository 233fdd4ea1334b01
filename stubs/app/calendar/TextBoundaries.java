// Stand-in for foundation.text's word-boundary helpers under the package the project's copy names:
// the word start before and the word end after an offset (java.text.BreakIterator).
package app.calendar;

import java.text.BreakIterator;

public final class TextBoundaries {
    private TextBoundaries() {
    }

    public static int precedingBoundary(String text, int offset) {
        BreakIterator it = BreakIterator.getWordInstance();
        it.setText(text);
        int b = it.preceding(Math.min(offset + 1, text.length()));
        return b == BreakIterator.DONE ? 0 : b;
    }

    public static int followingBoundary(String text, int offset) {
        BreakIterator it = BreakIterator.getWordInstance();
        it.setText(text);
        int b = it.following(Math.max(offset - 1, 0));
        return b == BreakIterator.DONE ? text.length() : b;
    }
}
