package t0;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** The packings the app's own arithmetic reads: colors (argb in the high half, 16 = Unspecified) and sp units. */
public class PackedValuesTest {
    @Test
    public void colorKeepsArgbHighAndAlphaCopyReplacesTheTopByte() {
        long color = y_2.d(0xFF336699L);
        assertEquals(0xFF336699L, color >>> 32);
        assertEquals(0x80336699L, r_2.b(0.5f, color) >>> 32);
        assertEquals(16L, r_2.b(0.5f, r_2.g));
    }

    @Test
    public void spPacksTheTypeAboveTheFloatBits() {
        long size = G3.l_2.E(20);
        assertEquals(4294967296L, size & 0xFF00000000L);
        assertEquals(20f, Float.intBitsToFloat((int) size), 0f);
        assertEquals(size, textunits.TextUnits.pack(20f, 4294967296L));
    }
}
