// Stand-in for Compose ui.text.TextRange (R8 X0.O_2, boxed): start and end packed in a long.
package X0;

public final class O_2 {
    public final long a;

    public O_2(long packed) { this.a = packed; }

    private static int first(long p) { return (int) (p >> 32); }
    private static int second(long p) { return (int) p; }

    /** collapsed. */
    public static boolean c(long p) { return first(p) == second(p); }

    /** max (end). */
    public static int e(long p) { return Math.max(first(p), second(p)); }

    /** min (start). */
    public static int f(long p) { return Math.min(first(p), second(p)); }
}
