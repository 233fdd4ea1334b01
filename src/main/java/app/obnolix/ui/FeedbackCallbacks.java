package app.obnolix.ui;

/**
 * Callback bundle shared by the screen sections. Only openPage and openPlace are passed to
 * f3.j_2.f; the other fields are stored as given, and their parameter order differs from the field
 * order.
 */
public final class FeedbackCallbacks {
    public final app.pin.MainActivityCallable onReset;
    public final app.pin.MainActivityCallable onSave;
    public final app.pin.MainActivityCallable onCancel;
    public final app.pin.MainActivityListener updates;
    public final app.pin.MainActivityListener settings;
    public final e3.a_2 openPlace;
    public final e3.c_2 openPage;
    public final app.pin.MainActivityListener onToggle;
    public final app.pin.MainActivityListener stateHolder;

    public FeedbackCallbacks(app.pin.MainActivityListener stateHolder, e3.c_2 openPage, e3.a_2 openPlace, app.pin.MainActivityListener updates,
            app.pin.MainActivityListener settings, app.pin.MainActivityCallable onSave, app.pin.MainActivityCallable onCancel, app.pin.MainActivityListener onToggle, app.pin.MainActivityCallable onReset) {
        f3.j_2.f(openPage, "openPage");
        f3.j_2.f(openPlace, "openPlace");
        this.stateHolder = stateHolder;
        this.openPage = openPage;
        this.openPlace = openPlace;
        this.updates = updates;
        this.settings = settings;
        this.onSave = onSave;
        this.onCancel = onCancel;
        this.onToggle = onToggle;
        this.onReset = onReset;
    }
}
