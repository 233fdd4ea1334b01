// Stand-in for a foundation/material dimension token holder under the project's readable name:
// spacing in dp (the text-field indicator's inset, 0 in the tokens the copy draws with).
package dimens;

public final class Dimens {
    public static final float spacing = 0f;

    private Dimens() {
    }
}
