// Stands in for kotlin-stdlib's iterator over a read-only list (AbstractList's IteratorImpl), as
// made by iterating an enum's entries.
package iterators;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public class ItemIterator implements Iterator<Object> {
    private final List<?> list;
    private int index;

    public ItemIterator(List<?> list) {
        this.list = list;
    }

    @Override
    public boolean hasNext() {
        return index < list.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) throw new NoSuchElementException();
        return list.get(index++);
    }
}
