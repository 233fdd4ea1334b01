// Stand-in for foundation.lazy.LazyListState under the project's readable name (= x.r_2).
package lazy;

public interface ScreenKey {
}
