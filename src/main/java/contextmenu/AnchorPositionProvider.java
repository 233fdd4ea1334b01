/*
 * Places a context menu relative to an anchor node. K calls X on the given coordinates with the
 * anchor's stored coordinates and the offset. n passes K's result with 0L to s0.e_2.a, and w0
 * collects the menu entries from the anchor node.
 */
package contextmenu;

import K0.v_2;

import kotlin.KotlinNothingValueException;

public final class AnchorPositionProvider implements K.e_2 {
    public final AnchorModifierNode anchorNode;
    public final long offset;

    public AnchorPositionProvider(AnchorModifierNode anchorModifierNode, long offset) {
        this.anchorNode = anchorModifierNode;
        this.offset = offset;
    }

    @Override
    public final s0.d_2 n(v_2 coordinates) {
        return s0.e_2.a(K(coordinates), 0L);
    }

    @Override
    public final G.c_2 w0() {
        return ContextMenuKt.collectContextMenuData(this.anchorNode);
    }

    @Override
    public final long K(v_2 coordinates) {
        v_2 value = (v_2) this.anchorNode.layoutCoordinates.getValue();
        // If the anchor's n0 has not run yet, the value is null and the call ends in
        // KotlinNothingValueException.
        if (value != null) {
            return coordinates.X(value, this.offset);
        }
        u.b_2.d("Tried to open context menu before the anchor was placed.");
        throw new KotlinNothingValueException();
    }
}
