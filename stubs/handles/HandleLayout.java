// Stand-in for foundation.text.selection's SelectionLayout under the project's readable name:
// whether start and end crossed, and whether the start handle is being moved.
package handles;

public class HandleLayout {
    public ui.selection.CrossStatus cross = ui.selection.CrossStatus.NOT_CROSSED;
    public boolean isStartHandle;

    public ui.selection.CrossStatus crossStatus() {
        return cross;
    }
}
