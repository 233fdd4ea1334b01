package app.obnolix.ui;

public final class NavigateLambda implements e3.a_2 {
    public final int kind;
    public final FeedbackCallbacks callbacks;

    public NavigateLambda(FeedbackCallbacks callbacks, int kind) {
        this.kind = kind;
        this.callbacks = callbacks;
    }

    @Override
    public final Object b() {
        // Kinds 0, 1 and 2 all open OPINIONS, 3 opens REMINDERS, and any other kind opens SHOWN.
        switch (this.kind) {
            case 0:
                this.callbacks.openPage.i(HomeSection.OPINIONS);
                return kotlin.Unit.INSTANCE;
            case 1:
                this.callbacks.openPage.i(HomeSection.OPINIONS);
                return kotlin.Unit.INSTANCE;
            case 2:
                this.callbacks.openPage.i(HomeSection.OPINIONS);
                return kotlin.Unit.INSTANCE;
            case 3:
                this.callbacks.openPage.i(HomeSection.REMINDERS);
                return kotlin.Unit.INSTANCE;
            default:
                this.callbacks.openPage.i(HomeSection.SHOWN);
                return kotlin.Unit.INSTANCE;
        }
    }
}
