// Stand-in for a material3 int constant holder (R8 S.e1_2).
package S;

public final class e1_2 {
    public static final int a = 0;

    private e1_2() {}
}
