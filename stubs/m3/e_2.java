// Stand-in for kotlin.sequences.GeneratorSequence (not public in the library) under its R8 name: the
// first value comes from the seed function, each next one from the next function, until null.
package m3;

import kotlin.jvm.functions.Function0;
import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public final class e_2 implements Sequence {
    public final Function0 getInitialValue;
    public final Function1 getNextValue;

    public e_2(Function0 getInitialValue, Function1 getNextValue, int unused) {
        this.getInitialValue = getInitialValue;
        this.getNextValue = getNextValue;
    }

    @Override
    public Iterator iterator() {
        return new e0.c_2(this);
    }
}
