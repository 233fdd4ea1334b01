package app.calendar;

import app.obnolix.ui.ComposeComponentsKt;
import app.obnolix.ui.FeedbackCallbacks;

/** The Alerts card's last row (kind 7): adds the next-zman widget to the home screen. */
public final class SettingsFooter implements e3.e_2 {
    public final int kind;
    public final FeedbackCallbacks handlers;

    public SettingsFooter(int kind, FeedbackCallbacks handlers) {
        this.kind = kind;
        this.handlers = handlers;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        W.H_2 composer = (W.H_2) obj;
        int changed = (Integer) obj2;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            ComposeComponentsKt.IconListItem(G3.l_2.z(), "Add widget", "Next zman on the home screen",
                    (e3.a_2) this.handlers.onSave, null, composer, 0, 16);
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
