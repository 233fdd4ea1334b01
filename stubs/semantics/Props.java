// Stand-in for SemanticsPropertiesKt's delegated-property table under a readable name (= U0.v_2.a).
package semantics;

public final class Props {
    public static final kotlin.reflect.KProperty[] properties = new kotlin.reflect.KProperty[16];

    private Props() {
    }
}
