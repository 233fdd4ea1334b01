// Stand-in for a material3 holder of a ui.layout value (R8 S.j0_2): `a` the value (no member used).
package S;

public final class j0_2 {
    public static final K0.l_2 a = new K0.l_2() {};

    private j0_2() {}
}
