/*
 * Opens a home section through callbacks.openSection when invoked with no arguments, with kind
 * choosing the section.
 */
package app.obnolix.ui;

public final class NavigateLambda implements e3.a_2 {
    public final int kind;
    public final SettingsActions callbacks;

    public NavigateLambda(SettingsActions callbacks, int kind) {
        this.kind = kind;
        this.callbacks = callbacks;
    }

    @Override
    public final Object b() {
        // Kinds 0, 1 and 2 all open OPINIONS and kind 3 opens REMINDERS; any other value,
        // including negatives, opens SHOWN.
        switch (this.kind) {
            case 0:
                this.callbacks.openSection.i(HomeSection.OPINIONS);
                return kotlin.Unit.INSTANCE;
            case 1:
                this.callbacks.openSection.i(HomeSection.OPINIONS);
                return kotlin.Unit.INSTANCE;
            case 2:
                this.callbacks.openSection.i(HomeSection.OPINIONS);
                return kotlin.Unit.INSTANCE;
            case 3:
                this.callbacks.openSection.i(HomeSection.REMINDERS);
                return kotlin.Unit.INSTANCE;
            default:
                this.callbacks.openSection.i(HomeSection.SHOWN);
                return kotlin.Unit.INSTANCE;
        }
    }
}
