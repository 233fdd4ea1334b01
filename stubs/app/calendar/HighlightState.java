// Stand-in for Compose foundation's text highlight state under a readable name: the text it was
// made for and the state holding the current layout.
package app.calendar;

import runtime.ObservableState;
import text.TextContent;
import text.TextLayout;
import text.TextRange;

public class HighlightState {
    public final TextContent anchor;
    public final ObservableState state;

    public HighlightState(TextContent anchor, ObservableState state) {
        this.anchor = anchor;
        this.state = state;
    }

    /** The range cut to the layout's text; null when nothing of it is left. */
    public static TextRange findLine(TextRange range, TextLayout layout) {
        int length = layout.info.anchor.length();
        int start = Math.min(range.start, length);
        int end = Math.min(range.end, length);
        return start < end ? new TextRange(start, end) : null;
    }
}
