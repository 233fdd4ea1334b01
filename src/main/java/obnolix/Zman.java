/*
 * Immutable record of one named time: a key, a group, an instant, a rounding direction and an
 * optional tag. Equality and hashing cover all five fields, and DayObnolix.findZman looks entries
 * up by key.
 */
package obnolix;

import java.time.Instant;
import java.util.Objects;

public final class Zman {
    public final String key;
    public final String group;
    public final Instant time;
    public final RoundDirection round;
    public final String tag;

    public Zman(String key, String group, Instant time, RoundDirection round, String tag) {
        this.key = key;
        this.group = group;
        this.time = time;
        this.round = round;
        this.tag = tag;
    }

    public final String getKey() {
        return key;
    }

    public final Instant getTime() {
        return time;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Zman)) {
            return false;
        }
        Zman other = (Zman) o;
        if (!Objects.equals(key, other.key)) {
            return false;
        }
        if (!Objects.equals(group, other.group)) {
            return false;
        }
        if (!Objects.equals(time, other.time)) {
            return false;
        }
        // round is compared with ==, by reference.
        if (round != other.round) {
            return false;
        }
        return Objects.equals(tag, other.tag);
    }

    @Override
    public final int hashCode() {
        // key, group, time and round must be non-null here, while a null tag adds 0, so a zman
        // without a tag still hashes.
        int result = (key.hashCode() * 31 + group.hashCode()) * 31;
        result = (time.hashCode() + result) * 31;
        result = (round.hashCode() + result) * 31;
        return result + (tag == null ? 0 : tag.hashCode());
    }

    @Override
    public final String toString() {
        return "Zman(key=" + key + ", group=" + group + ", time=" + time + ", round=" + round + ", tag=" + tag + ")";
    }
}
