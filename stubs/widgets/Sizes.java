// Stand-in for a material3 radio-button stroke token under the project's readable name: thickness
// in dp (2, as the project's copy describes the ring).
package widgets;

public final class Sizes {
    public static final float thickness = 2f;

    private Sizes() {
    }
}
