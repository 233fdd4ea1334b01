// Stand-in for androidx.compose.ui.unit.TextUnit's helpers (R8 name j1.o_2): a TextUnit packs its
// type in bits 32-39 (0x1_0000_0000 = Sp) and its float value in the low 32 bits.
package j1;

public final class o_2 {
    private o_2() {
    }

    /** type */
    public static long b(long textUnit) {
        return textUnit & 0xFF00000000L;
    }

    /** value */
    public static float d(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }
}
