// Stand-in for the List view over a Compose/androidx object list (androidx.compose.runtime
// collection, asList) under its R8 name: reads the list's current elements.
package X;

import java.util.AbstractList;

public final class b_2 extends AbstractList<Object> {
    private final j.E_2 list;

    public b_2(j.E_2 list) {
        this.list = list;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= list.b) throw new IndexOutOfBoundsException("index " + index);
        return list.a[index];
    }

    @Override
    public int size() {
        return list.b;
    }
}
