// Stand-in for Compose ui.text.style.TextAlign (R8 i1.k_2, boxed int).
package i1;

public final class k_2 {
    public final int a;

    public k_2(int a) { this.a = a; }

    @Override public String toString() {
        switch (a) {
            case 1: return "Left"; case 2: return "Right"; case 3: return "Center";
            case 4: return "Justify"; case 5: return "Start"; case 6: return "End";
            // Compose prints Unspecified or Invalid for other values.
            default: return "TextAlign(" + a + ")";
        }
    }
}
