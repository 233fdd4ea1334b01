// Stand-in for a boxed long duration (kotlin.time.Duration) under a readable name: value.
package units;

public final class DurationValue {
    public final long value;

    public DurationValue(long value) {
        this.value = value;
    }
}
