// Stand-in for kotlin.sequences.SequencesKt.toList under a renamed class.
package sequences;

import java.util.List;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class FlowLists {
    private FlowLists() {
    }

    public static List toList(Sequence sequence) {
        return SequencesKt.toList(sequence);
    }
}
