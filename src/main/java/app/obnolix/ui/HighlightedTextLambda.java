/*
 * Stores a text and the changed flags of one showHighlightedText call; h repeats the call with the
 * composer it receives and the stored flags ORed with 1.
 */
package app.obnolix.ui;

/** Restarts a text with its digits in the digit font, with the text it was composed with. */
public final class HighlightedTextLambda implements e3.e_2 {
    public final String text;
    public final int changed;

    public HighlightedTextLambda(String text, int changed) {
        this.text = text;
        this.changed = changed;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        ObnolixScreens.showHighlightedText(this.text, (W.H_2) obj, W.p_2.A(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
