/*
 * A node holding the data source that ContextMenuKeyElement sets.
 */
package contextmenu;

import M0.h_2;
import M0.j_2;

public final class ContextMenuPopupNode extends j_2 implements h_2 {
    public I.l_2 dataSource;
}
