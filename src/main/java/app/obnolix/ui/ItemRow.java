/*
 * Wraps a content function so it runs only when composer.S returns true for the incoming flags.
 * The content is always invoked with 0 as its own flags, so none of the caller's changed bits
 * reach it.
 */
package app.obnolix.ui;

/** The inside of one card of a stacked card list (kind 0): the item's own content. */
public final class ItemRow implements e3.e_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function2 content;

    public ItemRow(int kind, kotlin.jvm.functions.Function2 content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        W.H_2 composer = (W.H_2) obj;
        int changed = (Integer) obj2;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            this.content.invoke(composer, 0);
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
