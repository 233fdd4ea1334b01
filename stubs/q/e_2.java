// Stand-in for a material3 token holder R8 merged under q.e_2: k and l are dp sizes read by a
// Box's modifiers (an indicator's height and inset).
package q;

public final class e_2 {
    public static final float k = 3f;
    public static final float l = 2f;

    private e_2() {
    }
}
