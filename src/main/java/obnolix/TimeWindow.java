/*
 * Holds a start and an end instant as an immutable value that compares, hashes and prints by both
 * fields. Two windows with equal bounds therefore count as the same map key or set member.
 */
package obnolix;

import java.time.Instant;
import kotlin.jvm.internal.Intrinsics;

public final class TimeWindow {
    public final Instant end;
    public final Instant start;

    public TimeWindow(Instant start, Instant end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TimeWindow)) {
            return false;
        }
        TimeWindow timeWindow = (TimeWindow) obj;
        if (!Intrinsics.areEqual(this.start, timeWindow.start)) {
            return false;
        }
        return Intrinsics.areEqual(this.end, timeWindow.end);
    }

    @Override
    public final int hashCode() {
        // Start and end are combined with a factor of 31, so swapped bounds usually hash
        // differently.
        return (this.start.hashCode() * 31) + this.end.hashCode();
    }

    @Override
    public final String toString() {
        return "KlWindow(start=" + this.start + ", end=" + this.end + ")";
    }
}
