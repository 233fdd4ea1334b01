/*
 * Gives selection boundaries around an offset as a packed range. Kind 0 uses the preceding and
 * following boundaries of the raw string from TextBoundaries, and any other kind uses the layout's
 * word boundary. The class also holds shared BoundaryRule constants numbered 2 to 5.
 */
package ui.selection;

public final class TextOffsetMapper implements BoundaryFunction {

    public static final TextOffsetMapper STRING_BOUNDARY = new TextOffsetMapper(0);

    public static final TextOffsetMapper WORD_BOUNDARY = new TextOffsetMapper(1);

    public static final layout.BoundaryRule RULE_TWO = new layout.BoundaryRule(2);

    public static final layout.BoundaryRule NEXT_WORD = new layout.BoundaryRule(3);

    public static final layout.BoundaryRule RULE_FOUR = new layout.BoundaryRule(4);
    public static final layout.BoundaryRule RULE_FIVE = new layout.BoundaryRule(5);

    public final int kind;

    public TextOffsetMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public long getBoundary(SelectableInfo item, int offset) {
        switch (this.kind) {
            case 0:
                String str = ((textlayout.TextLayoutResult) item.layoutResult).input.annotated.text;
                // TextRanges.of packs both ends into one long, the same return type as
                // getWordBoundary in the other branch.
                return textlayout.TextRanges.of(app.calendar.TextBoundaries.precedingBoundary(str, offset), app.calendar.TextBoundaries.followingBoundary(str, offset));
            default:
                return ((textlayout.TextLayoutResult) item.layoutResult).getWordBoundary(offset);
        }
    }
}
