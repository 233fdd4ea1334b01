/*
 * Reads the width from the upper 32 bits of the size's a() value and returns a j1.k_2 with the
 * signed offset in its upper 32 bits and zero below.
 */
package app.actions;

/**
 * Horizontal slide offset of the month grid's AnimatedContent: kind 0 is where the entering month
 * starts, kind 1 where the leaving month ends; direction 1 steps to a later month, -1 to an
 * earlier one.
 */
public final class MonthSlideOffset implements e3.c_2 {
    public final int direction;
    public final int kind;

    public MonthSlideOffset(int direction, int kind) {
        this.direction = direction;
        this.kind = kind;
    }

    @Override
    public final Object i(Object size) {
        int width = (int) (((j1.k_2) size).a() >> 32);
        // Example: width 1080 and direction -1 give -1080 for kind 0 and 1080 for any other kind.
        int x = kind == 0 ? direction * width : -direction * width;
        return new j1.k_2((long) x << 32);
    }
}
