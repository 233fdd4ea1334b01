// Stand-in for two kotlin.sequences classes R8 merged under one name, picked by kind: 0 =
// GeneratorSequence(seed function, next function) (the m3.e_2 stand-in), 1 = TakeWhileSequence(sequence,
// predicate) (the real SequencesKt.takeWhile).
package sequences;

import java.util.Iterator;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class FlowTransform implements Sequence {
    private final Sequence sequence;

    public FlowTransform(Object source, Function1 function, int kind) {
        this.sequence = kind == 0 ? new m3.e_2((Function0) source, function, 0)
                : SequencesKt.takeWhile((Sequence) source, function);
    }

    @Override
    public Iterator iterator() {
        return sequence.iterator();
    }
}
