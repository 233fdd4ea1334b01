// Stand-in for Compose ui.text.font.FontWeight (R8 b1.t_2): weight `d`; h = Normal, i = Medium.
package b1;

public class t_2 {
    public static final t_2 h = new t_2(400);
    public static final t_2 i = new t_2(500);

    public final int d;

    public t_2(int weight) { this.d = weight; }

    @Override public boolean equals(Object o) { return o instanceof t_2 && ((t_2) o).d == d; }
    @Override public int hashCode() { return d; }
    @Override public String toString() { return "W" + d; }
}
