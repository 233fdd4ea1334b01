// Stand-in for a Compose foundation node's pair of flag states under a readable name.
package app.calendar;

import runtime.ObservableState;

public class ToggleHolder {
    public final ObservableState isChecked;
    public final ObservableState isExpanded;

    public ToggleHolder(ObservableState isChecked, ObservableState isExpanded) {
        this.isChecked = isChecked;
        this.isExpanded = isExpanded;
    }
}
