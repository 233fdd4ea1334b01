/*
 * Draws a dialog's button row once through a ScreenContent built from the two functions. It then
 * stores a second ScreenContent, built with changed, so the same row can be drawn again.
 */
package app.obnolix.ui;

import kotlin.jvm.functions.Function0;

/** A dialog's buttons: an optional first button, then the main one, in a row (ScreenContent kind 0). */
public final class DialogButtons {

    public static final void buttons(Function0 header, Function0 body, W.H_2 composer, int changed) {
        composer.b0(-1611640113);
        new ScreenContent(header, body).invoke(composer, changed);
        // On recomposition the row restarts with the same buttons (ScreenContent kind 1).
        W.r0_2 scope = composer.t();
        // composer.t may return null; then no restart block is stored and the row is not redrawn
        // on its own.
        if (scope != null) {
            scope.d = new ScreenContent(header, body, changed);
        }
    }
}
