// Stand-in for the list iterator class R8 named M0.o_2 (a Kotlin list builder's ListIterator, R8
// merged into this package): iterates a java.util.List from an index.
package M0;

import java.util.List;
import java.util.ListIterator;

public class o_2 implements ListIterator<Object> {
    private final ListIterator<Object> it;

    @SuppressWarnings("unchecked")
    public o_2(List<?> list, int index) {
        this.it = ((List<Object>) list).listIterator(index);
    }

    @Override
    public boolean hasNext() {
        return it.hasNext();
    }

    @Override
    public Object next() {
        return it.next();
    }

    @Override
    public boolean hasPrevious() {
        return it.hasPrevious();
    }

    @Override
    public Object previous() {
        return it.previous();
    }

    @Override
    public int nextIndex() {
        return it.nextIndex();
    }

    @Override
    public int previousIndex() {
        return it.previousIndex();
    }

    @Override
    public void remove() {
        it.remove();
    }

    @Override
    public void set(Object e) {
        it.set(e);
    }

    @Override
    public void add(Object e) {
        it.add(e);
    }

    /** The list a Kotlin list builder builds (read-only); its listIterator is this class. */
    public static final class Built extends java.util.AbstractList<Object> {
        private final List<?> list;

        public Built(List<?> list) {
            this.list = list;
        }

        @Override
        public Object get(int index) {
            return list.get(index);
        }

        @Override
        public int size() {
            return list.size();
        }

        @Override
        public ListIterator<Object> listIterator(int index) {
            // Unlike a built Kotlin list, whose iterator rejects changes, remove, set and add on
            // this iterator reach the wrapped list.
            return new o_2(list, index);
        }
    }
}
