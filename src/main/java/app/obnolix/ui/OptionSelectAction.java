/*
 * Runs one of three unrelated click actions chosen by kind, with first and second holding the
 * inputs for that kind.
 */
package app.obnolix.ui;

/**
 * Click of an option tile (kind 9): hands the option's value to onSelect; kind 11 hands on a dialog's minutes;
 * kind 24 gives a regex's first match in a text.
 */
public final class OptionSelectAction implements e3.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public OptionSelectAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            // Here first is the onSelect listener and second is the OptionItem; only the item's
            // value reaches the listener.
            case 9:
                ((e3.c_2) this.first).i(((OptionItem) this.second).value);
                return kotlin.Unit.INSTANCE;
            case 11:
                // The custom reminder dialog's "Set": the minutes field's value goes to onSet.
                ((e3.c_2) this.first).i((int) ((W.e0_2) this.second).h());
                return kotlin.Unit.INSTANCE;
            // Unlike kinds 9 and 11, kind 24 returns the result of find rather than kotlin.Unit.
            case 24:
                // The first match of the regex in the text: the seed of showHighlightedText's runs.
                return ((f3.t_2) this.first).find((CharSequence) this.second, 0);
            // Any other kind, 10 for example, throws IllegalStateException with the kind in its
            // message.
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
