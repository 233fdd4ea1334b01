// Stand-in for kotlin.collections.IndexingIterable (R8-merged with a kind number) under a renamed
// name: iterates the iterator its factory gives, pairing each element with its index.
package collections;

import java.util.Iterator;
import kotlin.jvm.functions.Function0;

public final class GeneratorSequence implements Iterable {
    public final int kind;
    public final Function0 iteratorFactory;

    public GeneratorSequence(int kind, Function0 iteratorFactory) {
        this.kind = kind;
        this.iteratorFactory = iteratorFactory;
    }

    @Override
    public Iterator iterator() {
        return new SequenceIterator((Iterator) iteratorFactory.invoke());
    }
}
