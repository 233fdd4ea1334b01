// Stand-in for Compose's MutableVector (androidx.compose.runtime.collection): a = the backing
// array, c = the size; b = add.
package X;

public final class e_2 {
    public Object[] a;
    public int c;

    public e_2(Object[] content) {
        this.a = content;
    }

    public void b(Object element) {
        if (c == a.length) a = java.util.Arrays.copyOf(a, Math.max(16, a.length * 2));
        a[c++] = element;
    }
}
