// Stand-in (Compose UI stand-in core) for a WindowInsets value and its androidx Insets: no system
// bars here, so every side is 0. R8 letters a..d are left, top, right, bottom.
package uihost;

public final class Insets {
    public final int a = 0;
    public final int b = 0;
    public final int c = 0;
    public final int d = 0;
    public final int left = 0;
    public final int top = 0;
    public final int right = 0;
    public final int bottom = 0;

    public Insets e() {
        return this;
    }

    public Insets getInsets() {
        return this;
    }
}
