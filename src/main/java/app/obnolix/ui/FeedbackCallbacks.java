package app.obnolix.ui;

/**
 * Callback bundle shared by the screen sections. Only openPage and openPlace are passed to
 * f3.j_2.f; the other fields are stored as given, and their parameter order differs from the field
 * order.
 */
public final class FeedbackCallbacks {
    public final J2.e_2 onReset;
    public final J2.c_2 onSave;
    public final J2.c_2 onCancel;
    public final J2.e_2 updates;
    public final J2.e_2 settings;
    public final e3.a_2 openPlace;
    public final e3.c_2 openPage;
    public final J2.e_2 onToggle;
    public final J2.e_2 stateHolder;

    public FeedbackCallbacks(J2.e_2 stateHolder, e3.c_2 openPage, e3.a_2 openPlace, J2.e_2 updates,
            J2.e_2 settings, J2.c_2 onSave, J2.c_2 onCancel, J2.e_2 onToggle, J2.c_2 onReset) {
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
