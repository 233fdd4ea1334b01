/*
 * Lets callers that hold a runtime.SlotComposer reach getAppColors; a composer that is not a W.H_2
 * throws ClassCastException at the cast.
 */
package app.obnolix.ui;

/** The name the location rows and sheet read the app's colours by (ComposeComponentsKt.getAppColors). */
public final class ObnolixScreenHelper {
    private ObnolixScreenHelper() {
    }

    public static ExtraColors appColors(runtime.SlotComposer composer) {
        return ComposeComponentsKt.getAppColors((W.H_2) composer);
    }
}
