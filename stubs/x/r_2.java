// Stand-in for androidx.compose.foundation.lazy.LazyListState (R8 name x.r_2): the first visible item
// and its offset (the list is never scrolled here).
package x;

public class r_2 implements lazy.ScreenKey {
    public final int a;
    public final int b;

    /**
     * Final here, while Compose's LazyListState updates both as the list scrolls.
     */
    public r_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.a = firstVisibleItemIndex;
        this.b = firstVisibleItemScrollOffset;
    }
}
