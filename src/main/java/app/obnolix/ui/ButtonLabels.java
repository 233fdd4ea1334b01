/*
 * Holds four static label lambdas for callers to read; only lastChoiceLabel gets a value, taken
 * from a lambda kept in ObnolixScreens, and the other three stay null.
 */
package app.obnolix.ui;

/**
 * Labels of ChoiceContent's buttons. The last is the custom reminder dialog's dismiss, "Cancel"; no
 * caller builds the first three kinds.
 */
public final class ButtonLabels {
    public static final g0.f_2 firstChoiceLabel = null;
    public static final g0.f_2 secondChoiceLabel = null;
    public static final g0.f_2 thirdChoiceLabel = null;
    public static final g0.f_2 lastChoiceLabel = ObnolixScreens.f18lambda$19$file;

    private ButtonLabels() {
    }
}
