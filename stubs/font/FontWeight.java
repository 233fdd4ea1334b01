// Stand-in for Compose ui.text.font.FontWeight under its readable name (same class as b1.t_2).
package font;

public class FontWeight extends b1.t_2 {
    public static final FontWeight NORMAL = new FontWeight(400);
    public static final FontWeight MEDIUM = new FontWeight(500);
    public static final FontWeight normal = NORMAL;

    public FontWeight(int weight) { super(weight); }
}
