// Stand-in for Compose foundation's PagerState, named in the runtime package by the calling code:
// the current page, held as state so a scroll recomposes.
package runtime;

public class PagerState {
    private final W.f0_2 page;

    public PagerState(int initialPage) {
        page = new W.f0_2(initialPage);
    }

    public int currentPage() {
        return page.h();
    }

    /** Scrolls to the page at once (no animation here). */
    public void scrollTo(int index) {
        page.i(index);
    }
}
