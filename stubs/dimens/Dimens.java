// Stand-in for a material3 radio-button size token under the project's readable name: spacing =
// the button's size in dp (its ring radius is half of it; 24 as the project's copy describes it).
package dimens;

public final class Dimens {
    public static final float spacing = 24f;

    private Dimens() {
    }
}
