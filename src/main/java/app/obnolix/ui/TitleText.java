/*
 * Draws text through x2.b or ObnolixScreens.showHighlightedText, chosen by kind. Kinds 0 and 3 and
 * above draw the text as is. Kind 2 prefixes "What's new in ". Kind 1 replays showHighlightedText
 * without reading changedArg.
 */
package app.obnolix.ui;

import e3.Function2;
import kotlin.Unit;
import S.x2;

/** Shows a text or a "What's new in" title, or recomposes the text item with it. */
public final class TitleText implements Function2 {
    public final int kind;
    public final String text;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                W.H_2 composer = (W.H_2) composerArg;
                int changed = (Integer) changedArg;
                // A changed value of 2 gives false here, and 0, 1 or 3 give true.
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    x2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            case 1:
                W.H_2 composer2 = (W.H_2) composerArg;
                int i = W.p_2.A(1);
                ObnolixScreens.showHighlightedText(text, composer2, i);
                return Unit.INSTANCE;
            case 2:
                W.H_2 composer3 = (W.H_2) composerArg;
                int changed3 = (Integer) changedArg;
                if (composer3.S(changed3 & 1, (changed3 & 3) != 2)) {
                    // concat throws on a null text, so this kind needs a non-null string; for
                    // example, text "Settings" is shown as "What's new in Settings".
                    x2.b("What's new in ".concat(text), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                } else {
                    composer3.V();
                }
                return Unit.INSTANCE;
            default:
                W.H_2 composer4 = (W.H_2) composerArg;
                int changed4 = (Integer) changedArg;
                if (composer4.S(changed4 & 1, (changed4 & 3) != 2)) {
                    x2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262142);
                } else {
                    composer4.V();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * The int argument is ignored, and kind is always 1.
     */
    public TitleText(String str, int i) {
        this.kind = 1;
        this.text = str;
    }

    /**
     * Here the int becomes the kind and the byte is unused; it only makes this signature differ
     * from the two-argument one.
     */
    public TitleText(String str, int i, byte markerBit) {
        this.kind = i;
        this.text = str;
    }
}
