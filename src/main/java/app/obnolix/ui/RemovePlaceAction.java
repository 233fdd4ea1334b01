/*
 * Performs the rename dialog's remove. The listener gets a SavedPlaceUpdate of kind 1, which drops
 * every saved entry with the place's id.
 */
package app.obnolix.ui;

import app.obnolix.SavedPlace;
import app.pin.MainActivityListener;

/** Kind 2: "Remove" in the rename dialog: removes the saved place and closes the dialog. */
public final class RemovePlaceAction implements e3.a_2 {
    public final MainActivityListener listener;
    public final W.Z_2 state;
    public final SavedPlace place;
    public final int kind;

    public RemovePlaceAction(MainActivityListener listener, W.Z_2 state, SavedPlace place, int kind) {
        this.listener = listener;
        this.state = state;
        this.place = place;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.listener.invoke(new SavedPlaceUpdate(this.place, 1));
        // The update goes to the listener first, and only then is state cleared to null, which
        // closes the dialog.
        this.state.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
