// Stand-in for Compose ui.text.font.FontWeight under the font loader's readable name (a kind of
// b1.t_2): weight `value`; the limits of the range the font-matching rule treats as normal.
package fonts;

public class Weight extends b1.t_2 implements Comparable<Weight> {
    public static final Weight LOWER_LIMIT = new Weight(400);
    public static final Weight UPPER_LIMIT = new Weight(500);

    public final int value;

    public Weight(int value) {
        super(value);
        this.value = value;
    }

    @Override public int compareTo(Weight other) { return Integer.compare(value, other.value); }
}
