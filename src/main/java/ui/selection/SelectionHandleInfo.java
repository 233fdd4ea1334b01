/*
 * Immutable description of a selection handle: which handle it is, its position as a packed
 * offset, its anchor and whether it is visible. Because position is a raw long, it is compared and
 * printed through the PackedOffset helpers.
 */
package ui.selection;

public final class SelectionHandleInfo {

    public final app.calendar.SelectionHandle handle;

    public final long position;

    public final HandleAnchor anchor;

    public final boolean visible;

    public SelectionHandleInfo(app.calendar.SelectionHandle handle, long position, HandleAnchor anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectionHandleInfo)) {
            return false;
        }
        SelectionHandleInfo selectionHandleInfo = (SelectionHandleInfo) obj;
        // handle and anchor are compared with ==, by identity.
        return this.handle == selectionHandleInfo.handle && geometry.PackedOffset.equalsPacked(this.position, selectionHandleInfo.position) && this.anchor == selectionHandleInfo.anchor && this.visible == selectionHandleInfo.visible;
    }

    @Override
    public final int hashCode() {
        // Mixes handle, position, anchor and visibility in that order, multiplying by 31 at each
        // step, covering the same fields as equals.
        return Boolean.hashCode(this.visible) + ((this.anchor.hashCode() + helpers.Outlines.hashWithLong(this.position, this.handle.hashCode() * 31, 31)) * 31);
    }

    @Override
    public final String toString() {
        return "SelectionHandleInfo(handle=" + this.handle + ", position=" + geometry.PackedOffset.format(this.position) + ", anchor=" + this.anchor + ", visible=" + this.visible + ')';
    }
}
