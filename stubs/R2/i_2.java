// Stand-in for kotlin.Pair under its R8 name, whose fields first and second were renamed d and e
// (the real Pair keeps them private, so it cannot stand here).
package R2;

import java.util.Objects;

/**
 * No toString here, unlike kotlin.Pair's "(first, second)".
 */
public final class i_2 {
    public final Object d;
    public final Object e;

    public i_2(Object first, Object second) {
        this.d = first;
        this.e = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && Objects.equals(d, ((i_2) other).d) && Objects.equals(e, ((i_2) other).e);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(d) * 31 + Objects.hashCode(e);
    }
}
