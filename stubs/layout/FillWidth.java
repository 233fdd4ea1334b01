// Stand-in for foundation.layout.SizeKt's fillMaxWidth element under a readable name (= v.l0_2.a).
package layout;

public final class FillWidth {
    public static final v.y_2 element = v.l0_2.a;

    private FillWidth() {
    }
}
