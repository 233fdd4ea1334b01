// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (R8 name N0.i0_2): h LocalDensity,
// k LocalFontFamilyResolver, n LocalLayoutDirection, u LocalWindowInfo, x a boolean local (true).
package N0;

public final class i0_2 {
    /**
     * Compose throws for density and layout direction when they are not provided; here they
     * default to the system density and Ltr.
     */
    public static final W.U0_2 h = new W.U0_2((kotlin.jvm.functions.Function0<Object>) () ->
            new uihost.Density(android.content.res.Resources.getSystem().getDisplayMetrics().density));
    public static final W.U0_2 k = new W.U0_2((kotlin.jvm.functions.Function0<Object>) () -> new b1.h_2() {
    });
    public static final W.U0_2 n = new W.U0_2((kotlin.jvm.functions.Function0<Object>) () -> j1.m_2.Ltr);
    public static final W.U0_2 u = new W.U0_2((kotlin.jvm.functions.Function0<Object>) u0_2::new);
    public static final W.U0_2 x = new W.U0_2((kotlin.jvm.functions.Function0<Object>) () -> Boolean.TRUE);

    private i0_2() {
    }
}
