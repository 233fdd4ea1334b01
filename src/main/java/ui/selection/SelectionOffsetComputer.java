/*
 * Computes, on invoke, which anchor a selection handle snaps to when adjusting by word. It takes
 * the word around the offset from the text layout, clamps both ends of the word to a target line
 * read from the lazy sizeState, and then picks either the word start or the word end. If one end
 * equals limit, the other end is chosen. Otherwise the choice depends on whether the handles are
 * crossed and on which handle this is.
 */
package ui.selection;

public final class SelectionOffsetComputer implements functions.Function0 {

    public final SelectableInfo state;

    public final int offset;

    public final int limit;

    public final handles.HandleLayout transform;

    public final Object sizeState;

    public SelectionOffsetComputer(SelectableInfo state, int offset, int limit, handles.HandleLayout transform, kotlin.Lazy sizeState) {
        this.state = state;
        this.offset = offset;
        this.limit = limit;
        this.transform = transform;
        this.sizeState = sizeState;
    }

    @Override
    public final Object invoke() {
        // The lazy value is read as the index of the target line.
        int lineIndex = ((Number) ((kotlin.Lazy) this.sizeState).getValue()).intValue();
        boolean crossed = this.transform.crossStatus() == CrossStatus.CROSSED;
        SelectableInfo item = this.state;
        int offset = this.offset;
        textlayout.TextLayoutResult layoutResult = (textlayout.TextLayoutResult) item.layoutResult;
        long wordBoundary = layoutResult.getWordBoundary(offset);
        int stable = textlayout.TextRange.stable;
        // The word boundary packs the start into the high 32 bits and the end into the low 32
        // bits.
        int start = (int) (wordBoundary >> 32);
        textlayout.MultiParagraph paragraph = layoutResult.multiParagraph;
        // Clamp the word start to the requested line
        if (paragraph.getLineForOffset(start) != lineIndex) {
            int lineCount = paragraph.lineCount;
            // A line index past the last line falls back to the start of the last line.
            start = lineIndex >= lineCount ? layoutResult.getLineStart(lineCount - 1) : layoutResult.getLineStart(lineIndex);
        }
        int end = (int) (wordBoundary & 4294967295L);
        // Clamp the word end to the requested line
        if (paragraph.getLineForOffset(end) != lineIndex) {
            int lineCount2 = paragraph.lineCount;
            end = lineIndex >= lineCount2 ? paragraph.getLineEnd(lineCount2 - 1, false) : paragraph.getLineEnd(lineIndex, false);
        }
        int limit = this.limit;
        // Avoids landing on limit. For example, for the word 4..9 with limit 4, the result is the
        // anchor at 9.
        if (start == limit) {
            return item.anchorAt(end);
        }
        if (end == limit) {
            return item.anchorAt(start);
        }
        // For the word 4..9 and offset 6, the start handle with no crossing tests 6 > 9 and gets
        // 4, while the end handle tests 6 >= 4 and gets 9.
        return item.anchorAt((crossed ^ this.transform.isStartHandle ? offset > end : offset >= start) ? end : start);
    }
}
