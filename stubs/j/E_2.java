// Stand-in for androidx.collection's MutableObjectList under its R8 name: a = the backing array,
// b = the size, c = the cached read-only List view; a(e) adds, h() is isEmpty, k(i) removes at i.
package j;

import java.util.Arrays;

public class E_2 {
    public Object[] a = new Object[16];
    public int b;
    public X.b_2 c;

    public void a(Object element) {
        if (b == a.length) a = Arrays.copyOf(a, a.length * 2);
        a[b++] = element;
    }

    public boolean h() {
        return b == 0;
    }

    public Object k(int index) {
        Object removed = a[index];
        System.arraycopy(a, index + 1, a, index, b - index - 1);
        a[--b] = null;
        return removed;
    }
}
