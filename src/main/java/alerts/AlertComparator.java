/*
 * Orders alerts earliest first through Instant.compareTo on their time fields; two alerts due at
 * the same instant compare as 0.
 */
package alerts;

import java.util.Comparator;

/** Orders alerts by their time. */
public final class AlertComparator implements Comparator<Alert> {
    public final int kind;

    public AlertComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Alert a, Alert b) {
        return a.time.compareTo(b.time);
    }
}
