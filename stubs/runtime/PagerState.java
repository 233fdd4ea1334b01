// Stand-in for Compose foundation's PagerState, named in the runtime package by the calling code.
// The shell's page is one int state (W.f0_2 extends this): the current page, and a scroll that
// sets it at once (no animation here).
package runtime;

public abstract class PagerState {
    public abstract int h();

    public abstract void i(int value);

    public int currentPage() {
        return h();
    }

    public void scrollTo(int index) {
        i(index);
    }
}
