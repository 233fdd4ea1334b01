// Stand-in for Compose material3.ButtonDefaults (R8 S.L_2): buttonColors(containerColor).
package S;

public final class L_2 {
    /** ButtonColors: the container color a Button records. */
    public static final class Colors {
        public final long containerColor;

        public Colors(long containerColor) { this.containerColor = containerColor; }
    }

    /** ContentPadding (dp): 24 across, 8 down. */
    public static final v.c0_2 a = new v.c0_2(24f, 8f, 24f, 8f);

    private L_2() {}

    /** buttonColors(containerColor, composer). */
    public static Colors a(long containerColor, runtime.SlotComposer composer) { return new Colors(containerColor); }
}
