/*
 * Immutable value combining a text direction, a character offset and the id of the selectable it
 * belongs to, used as one end of a Selection. equals compares all three fields, and hashCode folds
 * the same three fields with a multiplier of 31, so equal anchors hash alike.
 */
package ui.selection;

public final class AnchorInfo {

    public final bidi.TextDirection direction;
    public final int offset;
    public final long selectableId;

    public AnchorInfo(bidi.TextDirection direction, int offset, long selectableId) {
        this.direction = direction;
        this.offset = offset;
        this.selectableId = selectableId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AnchorInfo)) {
            return false;
        }
        AnchorInfo anchorInfo = (AnchorInfo) obj;
        // direction is compared with ==, by identity.
        return this.direction == anchorInfo.direction && this.offset == anchorInfo.offset && this.selectableId == anchorInfo.selectableId;
    }

    @Override
    public final int hashCode() {
        // Folds in direction first and then offset, each step multiplying by 31, before adding the
        // hash of the id.
        int hash = helpers.Outlines.hashWithInt(this.offset, this.direction.hashCode() * 31, 31);
        return Long.hashCode(this.selectableId) + hash;
    }

    @Override
    public final String toString() {
        return "AnchorInfo(direction=" + this.direction + ", offset=" + this.offset + ", selectableId=" + this.selectableId + ')';
    }
}
