// Stand-in for foundation.layout.PaddingValues under a readable name (= v.c0_2); INSTANCE is the
// RowScope/ColumnScope instance the project hands on under this name (no padding).
package layout;

public class Spacing extends v.c0_2 {
    public static final Spacing INSTANCE = new ScopeInstance();

    /** Arrangement.spacedBy (= v.h_2.g), which the calendar legend calls under this name. */
    public static uihost.Arrange spacedBy(float space) {
        return v.h_2.g(space);
    }

    public Spacing(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }

    /** The scope object under this name: a Spacing that content lambdas can cast to their scope. */
    static final class ScopeInstance extends Spacing implements v.i0_2, v.u_2, lazylayout.ColumnScope {
        ScopeInstance() {
            super(0, 0, 0, 0);
        }
    }
}
