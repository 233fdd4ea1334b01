// Stand-in for Compose material3 ProgressIndicatorKt (R8 S.n1_2): Progress nodes; a determinate
// one records the progress its lambda gives.
package S;

public final class n1_2 {
    private n1_2() {}

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gap, composer, changed). */
    public static void a(Object modifier, long color, int strokeWidth, long trackColor, int strokeCap, float gap,
            runtime.SlotComposer composer, int changed) {
        uihost.Emit.leaf(composer, "Progress", modifier, "shape", "circular");
    }

    /** LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gap, drawStopIndicator, composer, changed). */
    public static void b(Object progress, Object modifier, long color, long trackColor, int strokeCap, float gap,
            Object drawStopIndicator, runtime.SlotComposer composer, int changed) {
        // The progress lambda is read once while composing, so a new value shows only after the
        // next composition, whereas LinearProgressIndicator reads the lambda when drawing.
        uihost.Emit.leaf(composer, "Progress", modifier, "progress", runtime.Lambdas.invoke(progress));
    }

    /** LinearProgressIndicator (indeterminate)(modifier, color, trackColor, strokeCap, gap, composer, changed). */
    public static void c(Object modifier, long color, long trackColor, int strokeCap, float gap,
            runtime.SlotComposer composer, int changed) {
        uihost.Emit.leaf(composer, "Progress", modifier);
    }
}
