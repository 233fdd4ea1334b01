// Stand-in for the Compose animation holder R8 named O.U_2: `a` is the vector that stands for an
// unspecified offset (both components NaN).
package O;

public final class U_2 {
    public static final m.o_2 a = new m.o_2(Float.NaN, Float.NaN);

    private U_2() {}
}
