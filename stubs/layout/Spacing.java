// Stand-in for foundation.layout.PaddingValues under a readable name (= v.c0_2); INSTANCE is the
// content scope the project hands on under this name.
package layout;

public class Spacing extends v.c0_2 {
    public static final uihost.Scope INSTANCE = uihost.Scope.INSTANCE;

    public Spacing(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
