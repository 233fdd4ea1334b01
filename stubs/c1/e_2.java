// Stand-in for Compose ui.text.input.DeleteSurroundingTextCommand (R8 c1.e_2): lengths before and after the cursor.
package c1;

public final class e_2 implements j_2 {
    public final int lengthBeforeCursor, lengthAfterCursor;

    public e_2(int lengthBeforeCursor, int lengthAfterCursor) {
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
    }
}
