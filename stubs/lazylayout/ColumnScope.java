// Stand-in for foundation.lazy.LazyItemScope under the project's readable name (= x.c_2).
package lazylayout;

public interface ColumnScope extends x.c_2 {
}
