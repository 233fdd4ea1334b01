// Stands in for WorkManager's fixed schema migrations under their R8 names.
package b2;

public final class d_2 {
    public static final M1.a_2 h = new M1.a_2(1, 2);
    public static final M1.a_2 i = new M1.a_2(3, 4);
    public static final M1.a_2 j = new M1.a_2(4, 5);
    public static final M1.a_2 k = new M1.a_2(6, 7);
    public static final M1.a_2 l = new M1.a_2(7, 8);
    public static final M1.a_2 m = new M1.a_2(8, 9);
    public static final M1.a_2 d = new M1.a_2(11, 12);
    public static final M1.a_2 e = new M1.a_2(12, 13);
    public static final M1.a_2 f = new M1.a_2(15, 16);
    public static final M1.a_2 g = new M1.a_2(16, 17);
}
