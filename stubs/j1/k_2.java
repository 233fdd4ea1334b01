// Stand-in for a boxed packed unit value R8 named j1.k_2 (an IntSize/DpSize): a() = the packed long.
package j1;

public final class k_2 {
    private final long value;

    public k_2(long value) {
        this.value = value;
    }

    public long a() {
        return value;
    }
}
