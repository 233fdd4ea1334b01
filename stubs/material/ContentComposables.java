// Stand-in for the merged Compose material3 composables under a readable name (forwards to S.V_2).
package material;

public final class ContentComposables {
    private ContentComposables() {}

    public static void alertDialog(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object icon, Object title, Object text, Object shape, long containerColor, long iconColor, long titleColor,
            long textColor, float tonalElevation, Object properties, runtime.SlotComposer composer, int changed,
            int changed1, int mask) {
        S.V_2.a(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor,
                iconColor, titleColor, textColor, tonalElevation, properties, composer, changed, changed1, mask);
    }

    public static void bottomSheet(Object onDismissRequest, Object modifier, ConditionalContent sheetState,
            float sheetMaxWidth, boolean gesturesEnabled, Object shape, long containerColor, long contentColor,
            float tonalElevation, long scrimColor, Object dragHandle, Object windowInsets, Object properties,
            Object content, runtime.SlotComposer composer, int changed) {
        S.V_2.f(onDismissRequest, modifier, sheetState, sheetMaxWidth, gesturesEnabled, shape, containerColor,
                contentColor, tonalElevation, scrimColor, dragHandle, windowInsets, properties, content, composer, changed);
    }

    public static ConditionalContent rememberSheetState(runtime.SlotComposer composer, int changed, int mask) {
        return S.V_2.k(composer, changed, mask);
    }
}
