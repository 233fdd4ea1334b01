// Stand-in for an R8-merged lambda class in package S (S.U_2, chosen by kind). Kind 10 is the
// CoroutineContext fold step: the accumulated context plus the next element.
package S;

import kotlin.coroutines.CoroutineContext;

public final class U_2 implements kotlin.jvm.functions.Function2<CoroutineContext, CoroutineContext.Element, CoroutineContext> {
    public final int kind;

    public U_2(int kind) { this.kind = kind; }

    @Override
    public CoroutineContext invoke(CoroutineContext acc, CoroutineContext.Element element) {
        // Every kind folds this way, and the kind is never consulted.
        return acc.plus(element);
    }
}
