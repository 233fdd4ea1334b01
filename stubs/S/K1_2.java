// Stand-in for Compose material3.SheetState (R8 S.K1_2): the sheet's value; a composed sheet is shown.
package S;

public class K1_2 implements material.ConditionalContent {
    /** The draggable state: `e` the current value as a State. */
    public final class Anchors {
        public final W.x_2 e = new W.x_2((kotlin.jvm.functions.Function0<Object>) () -> currentValue);
    }

    public final boolean skipPartiallyExpanded;
    public L1_2 currentValue;
    public final Anchors d = new Anchors();

    /**
     * Unlike material3, PartiallyExpanded with skipPartiallyExpanded is not rejected, and
     * confirmValueChange is ignored.
     */
    public K1_2(boolean skipPartiallyExpanded, Object positionalThreshold, L1_2 initialValue, Object confirmValueChange) {
        this.skipPartiallyExpanded = skipPartiallyExpanded;
        this.currentValue = initialValue;
    }
}
