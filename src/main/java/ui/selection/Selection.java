/*
 * Immutable selection made of a start anchor, an end anchor and a flag for whether the handles
 * have crossed. equals and hashCode cover all three fields, and copy builds a changed instance
 * from an existing one.
 */
package ui.selection;

public final class Selection {

    public final AnchorInfo start;
    public final AnchorInfo end;
    public final boolean handlesCrossed;

    public Selection(AnchorInfo start, AnchorInfo end, boolean handlesCrossed) {
        this.start = start;
        this.end = end;
        this.handlesCrossed = handlesCrossed;
    }

    /**
     * Mask bit 1 keeps the current start and bit 2 keeps the current end, ignoring the anchor
     * passed for that slot. handlesCrossed always comes from the argument. For example, mask 1
     * with a new end gives the old start, the new end and the given flag.
     */
    public static Selection copy(Selection selection, AnchorInfo anchorInfo, AnchorInfo anchorInfo2, boolean handlesCrossed, int mask) {
        if ((mask & 1) != 0) {
            anchorInfo = selection.start;
        }
        AnchorInfo anchorInfo3 = anchorInfo;
        if ((mask & 2) != 0) {
            anchorInfo2 = selection.end;
        }
        // Throws NullPointerException when selection is null, even when neither mask bit reads
        // from it.
        selection.getClass();
        return new Selection(anchorInfo3, anchorInfo2, handlesCrossed);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Selection)) {
            return false;
        }
        Selection selection = (Selection) obj;
        return kotlin.jvm.internal.Intrinsics.areEqual(this.start, selection.start) && kotlin.jvm.internal.Intrinsics.areEqual(this.end, selection.end) && this.handlesCrossed == selection.handlesCrossed;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.handlesCrossed) + ((this.end.hashCode() + (this.start.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "Selection(start=" + this.start + ", end=" + this.end + ", handlesCrossed=" + this.handlesCrossed + ')';
    }
}
