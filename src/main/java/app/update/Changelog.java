/*
 * An immutable pair of a version name and its change lines, which UpdateManager.loadChangelog
 * builds from the raw resource.
 */
package app.update;

import java.util.ArrayList;

/** The changes of one version, as shipped in res/raw/changelog.txt. */
public final class Changelog {
    public final String version;
    public final ArrayList changes;

    public Changelog(String version, ArrayList changes) {
        this.version = version;
        this.changes = changes;
    }
}
