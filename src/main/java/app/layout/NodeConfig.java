/*
 * Bundles a HostController built from the given view with seven shared NodeConfigEntry constants.
 * Only the controller differs between instances, and each entry field takes its same-named
 * constant.
 */
package app.layout;

import app.host.HostController;
import app.platform.HostView;

public final class NodeConfig {

    public final HostController policy;
    public final NodeConfigEntry primary, secondary, tertiary, quaternary, quinary, senary, septenary;

    public NodeConfig(HostView theme) {
        this.policy = new HostController(theme);

        this.primary = NodeConfigEntry.PRIMARY;
        this.secondary = NodeConfigEntry.SECONDARY;
        this.tertiary = NodeConfigEntry.TERTIARY;

        this.quaternary = NodeConfigEntry.QUATERNARY;
        this.quinary = NodeConfigEntry.QUINARY;
        this.senary = NodeConfigEntry.SENARY;
        this.septenary = NodeConfigEntry.SEPTENARY;
    }
}
