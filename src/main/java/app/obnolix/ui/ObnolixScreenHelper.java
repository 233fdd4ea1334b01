package app.obnolix.ui;

/** The name the location rows and sheet read the app's colours by (ComposeComponentsKt.getAppColors). */
public final class ObnolixScreenHelper {
    private ObnolixScreenHelper() {
    }

    public static ExtraColors appColors(runtime.SlotComposer composer) {
        return ComposeComponentsKt.getAppColors((W.H_2) composer);
    }

    /** The calendar header's Hebrew month names: ComposeComponentsKt.BodyText. */
    public static void labelText(String text, m0.o_2 modifier, long fontSize, long color, int maxLines, W.H_2 composer, int changed, int defaults) {
        ComposeComponentsKt.BodyText(text, modifier, fontSize, color, maxLines, composer, changed, defaults);
    }
}
