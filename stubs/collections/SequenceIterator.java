// Stand-in for kotlin.collections.IndexingIterator under a renamed name: next gives a Pair of the
// element's index (first) and the element (second).
package collections;

import java.util.Iterator;

public final class SequenceIterator implements Iterator {
    public final Iterator delegate;
    private int index;

    public SequenceIterator(Iterator delegate) {
        this.delegate = delegate;
    }

    @Override
    public boolean hasNext() {
        return delegate.hasNext();
    }

    @Override
    public Object next() {
        return new Pair(index++, delegate.next());
    }
}
