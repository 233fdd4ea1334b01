// Stand-in for the Sequence that kotlin.sequences' Iterator.asSequence() builds (R8-merged with a
// kind number) under its R8 name: it hands out the iterator it wraps.
package S2;

import java.util.Iterator;
import kotlin.sequences.Sequence;

public final class t_2 implements Sequence {
    public final int kind;
    private final Iterator iterator;

    public t_2(int kind, Iterator iterator) {
        this.kind = kind;
        this.iterator = iterator;
    }

    /**
     * Every call hands back the same iterator, so a second pass finds it already used up, whereas
     * the sequence from Iterator.asSequence() is constrained to one pass and throws
     * IllegalStateException on a second iterator() call.
     */
    @Override
    public Iterator iterator() {
        return iterator;
    }
}
