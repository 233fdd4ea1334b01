// Stand-in for a material3 default value holder (R8 S.Y_2): `a` the value a local defaults to.
package S;

public final class Y_2 {
    public static final Object a = new Object();

    private Y_2() {}
}
