/*
 * Serves two roles chosen by kind: kind 0 passes the composer on to the wrapped content when the
 * flag test passes, and any other kind turns the wrapped content's result into a saveable list.
 */
package app.obnolix.ui;

import java.util.ArrayList;
import java.util.List;

public final class ListSaverLambda implements e3.e_2 {
    public final int kind;
    public final e3.e_2 content;

    public ListSaverLambda(int kind, e3.e_2 content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    W.H_2 composer = (W.H_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        Integer zero = 0;
                        // content is invoked with flags fixed at 0, not the incoming value.
                        this.content.h(composer, zero);
                    } else {
                        composer.V();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    j0.c_2 saverScope = (j0.c_2) obj;
                    // content must return a List here; any other result fails the cast with
                    // ClassCastException.
                    List listOf = (List) this.content.h(saverScope, obj2);
                    int size = listOf.size();
                    for (int i = 0; i < size; i++) {
                        Object item = listOf.get(i);
                        // Null entries are skipped; each non-null entry is checked only when
                        // saverScope.e is non-null, and the first rejected entry stops the loop
                        // with its index, as in "item at index 2 can't be saved: ...".
                        if (item != null) {
                            j0.g_2 registry = saverScope.e;
                            if (registry != null && !registry.c(item)) {
                                String message = "item at index " + i + " can't be saved: " + item;
                                throw new IllegalArgumentException(message.toString());
                            }
                        }
                    }
                    // An empty list yields null; otherwise a new ArrayList holding the same
                    // entries is returned.
                    return !listOf.isEmpty() ? new ArrayList<>(listOf) : null;
                }
        }
    }
}
