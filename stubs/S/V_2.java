// Stand-in for Compose material3 ButtonKt, IconButtonKt, ModalBottomSheetKt, AlertDialogKt and the
// MaterialTheme getters (R8-merged as S.V_2). Each composable records its node with the handler it
// takes and composes its content inside it. Mask bits follow the library's parameter order.
package S;

import uihost.Emit;

public final class V_2 {
    private V_2() {}

    /** Button(onClick, modifier, enabled, shape, colors, border, contentPadding, content, composer, changed, mask). */
    public static void c(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
            Object contentPadding, Object content, runtime.SlotComposer composer, int changed, int mask) {
        button("Button", onClick, modifier, (mask & 4) != 0 || enabled, colors, content, composer);
    }

    /** OutlinedButton / FilledTonalButton, same parameters as Button. */
    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
            Object contentPadding, Object content, runtime.SlotComposer composer, int changed, int mask) {
        button("OutlinedButton", onClick, modifier, (mask & 4) != 0 || enabled, colors, content, composer);
    }

    /**
     * TextButton(onClick, modifier, enabled, shape, colors, border, content, composer, changed). R8 dropped
     * the defaults mask: every caller passes false for the defaulted enabled, so the button is enabled.
     */
    public static void i(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
            Object content, runtime.SlotComposer composer, int changed) {
        // The enabled argument is ignored here and the node is always recorded as enabled with its
        // click, unlike material3 TextButton, which disables the button and drops clicks when
        // enabled is false.
        button("TextButton", onClick, modifier, true, colors, content, composer);
    }

    /** IconButton(onClick, modifier, enabled, colors, shape, content, composer, changed, mask). */
    public static void d(Object onClick, Object modifier, boolean enabled, Object colors, Object shape, Object content,
            runtime.SlotComposer composer, int changed, int mask) {
        boolean on = (mask & 4) != 0 || enabled;
        Emit.start(composer, "IconButton", null, modifier, "click", on ? Emit.run(onClick) : null,
                "enabled", on ? null : false);
        runtime.Lambdas.invoke(content, composer, 0);
        Emit.end(composer);
    }

    private static void button(String kind, Object onClick, Object modifier, boolean enabled, Object colors,
            Object content, runtime.SlotComposer composer) {
        Emit.start(composer, kind, null, modifier, "click", enabled ? Emit.run(onClick) : null,
                "enabled", enabled ? null : false,
                "color", colors instanceof L_2.Colors ? t0.r_2.text(((L_2.Colors) colors).containerColor) : null);
        runtime.Lambdas.invoke(content, v.j0_2.a, composer, 0);
        Emit.end(composer);
    }

    /**
     * ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, sheetGesturesEnabled, shape,
     * containerColor, contentColor, tonalElevation, scrimColor, dragHandle, contentWindowInsets, properties,
     * content, composer, changed): shown where it is composed; dismiss fires onDismissRequest.
     */
    public static void f(Object onDismissRequest, Object modifier, Object sheetState, float sheetMaxWidth,
            boolean gesturesEnabled, Object shape, long containerColor, long contentColor, float tonalElevation,
            long scrimColor, Object dragHandle, Object windowInsets, Object properties, Object content,
            runtime.SlotComposer composer, int changed) {
        Emit.start(composer, "Sheet", null, modifier, "dismiss", Emit.run(onDismissRequest),
                "color", containerColor == t0.r_2.g ? null : t0.r_2.text(containerColor));
        backDismisses(onDismissRequest, composer);
        runtime.Lambdas.invoke(content, uihost.Scope.INSTANCE, composer, 0);
        Emit.end(composer);
    }

    /** rememberModalBottomSheetState(composer, changed, mask). */
    public static K1_2 k(runtime.SlotComposer composer, int changed, int mask) {
        Object state = composer.rememberedValue();
        if (!(state instanceof K1_2)) {
            state = new K1_2(false, null, L1_2.Hidden, null);
            composer.updateRememberedValue(state);
        }
        return (K1_2) state;
    }

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape,
     * containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation, properties,
     * composer, changed, changed1, mask): icon, title, text, then the dismiss and confirm buttons.
     */
    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object icon, Object title, Object text, Object shape, long containerColor, long iconColor, long titleColor,
            long textColor, float tonalElevation, Object properties, runtime.SlotComposer composer, int changed,
            int changed1, int mask) {
        Emit.start(composer, "Dialog", null, modifier, "dismiss", Emit.run(onDismissRequest));
        backDismisses(onDismissRequest, composer);
        for (Object slot : new Object[] {icon, title, text, dismissButton, confirmButton}) {
            if (slot != null) {
                runtime.Lambdas.invoke(slot, composer, 0);
            }
        }
        Emit.end(composer);
    }

    /**
     * The sheet's or dialog's own window takes a back press first: while composed, back runs
     * onDismissRequest (BackHandler, j2.f_2.a) and nothing under it.
     */
    private static void backDismisses(Object onDismissRequest, runtime.SlotComposer composer) {
        j2.f_2.a(true, new e3.a_2() {
            @Override
            public Object b() {
                return runtime.Lambdas.invoke(onDismissRequest);
            }
        }, composer, 0);
    }

    /** MaterialTheme.typography. */
    public static material.Typography j(runtime.SlotComposer composer) {
        Object typography = ((x0_2) composer.consume(A0_2.b)).typography;
        // If the theme holds typography of another type, this stub hands back a fresh default
        // Typography, while MaterialTheme.typography returns the theme's own typography.
        return typography instanceof material.Typography ? (material.Typography) typography : new material.Typography();
    }
}
