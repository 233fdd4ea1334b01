// Stand-in for Compose's SlotWriter (androidx.compose.runtime) as CalendarUtils' copied internals
// reach it: the slot array, the write cursor and the stack of open groups with their slot offsets.
package slots;

public final class SlotWriter {
    public Object[] slots = new Object[0];
    public int cursor;
    public Group[] groups = new Group[0];
    public int groupDepth;

    public static final class Group {
        public int slotOffset;
    }
}
