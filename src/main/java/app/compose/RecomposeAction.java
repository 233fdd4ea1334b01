/*
 * Re-enters ScopedRunner.render for a stored content callback when its recompose scope runs again.
 */
package app.compose;

import W.H_2;
import W.p_2;

public final class RecomposeAction implements e3.e_2 {
    public final int kind;
    public final ScopedRunner owner;
    public final e3.a_2 content;

    public RecomposeAction(ScopedRunner runner, e3.a_2 content, int i4, int kind) {
        this.kind = kind;
        this.owner = runner;
        this.content = content;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        int changed;
        H_2 composer = (H_2) obj;
        ((Integer) obj2).getClass();
        // Both kinds behave the same way. Whatever flags the original call used, the re-run always
        // passes p_2.A(7), and obj2 is only null-checked.
        switch (this.kind) {
            case 0:
                changed = p_2.A(7);
                owner.render(content, composer, changed);
                return kotlin.Unit.INSTANCE;
            default:
                changed = p_2.A(7);
                owner.render(content, composer, changed);
                return kotlin.Unit.INSTANCE;
        }
    }
}
