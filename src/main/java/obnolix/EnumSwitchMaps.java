/*
 * Builds one table per enum, mapping each constant's ordinal to a case number starting at 1. Only
 * the dawn method table is kept in a field.
 */
package obnolix;

/**
 * Ordinal tables for switches over the obnolix enums.
 */
public abstract class EnumSwitchMaps {
    public static final int[] DAWN_METHOD;

    static {
        // The alos table is not in declaration order: M90 gets 1, D16_1 gets 2, M72 gets 3 and
        // BAAL_HATANYA gets 4.
        int[] alos = new int[AlosAngle.values().length];
        alos[1] = 1;
        alos[2] = 2;
        alos[0] = 3;
        alos[3] = 4;
        // Indices 0 to 2 are written, so MisheyakirMethod and Opinion need at least three
        // constants or class initialization fails.
        int[] option = new int[MisheyakirMethod.values().length];
        option[0] = 1;
        option[1] = 2;
        option[2] = 3;
        int[] dawn = new int[DawnMethod.values().length];
        dawn[0] = 1;
        dawn[1] = 2;
        dawn[2] = 3;
        dawn[3] = 4;
        DAWN_METHOD = dawn;
        int[] mode = new int[Opinion.values().length];
        mode[0] = 1;
        mode[1] = 2;
        mode[2] = 3;
        int[] offset = new int[OffsetMethod.values().length];
        offset[0] = 1;
        offset[1] = 2;
        offset[2] = 3;
        int[] tzeit = new int[TzeitAngle.values().length];
        tzeit[0] = 1;
        tzeit[1] = 2;
        tzeit[2] = 3;
        tzeit[3] = 4;
        int[] shortAngle = new int[ShortAngle.values().length];
        shortAngle[0] = 1;
        shortAngle[1] = 2;
        shortAngle[2] = 3;
    }
}
