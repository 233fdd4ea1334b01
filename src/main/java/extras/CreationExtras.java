/*
 * Keeps extras in an insertion-ordered map. Two instances, of any subclass, are equal, hash alike
 * and print alike when their maps hold equal entries.
 */
package extras;

import kotlin.jvm.internal.Intrinsics;

import java.util.LinkedHashMap;

public abstract class CreationExtras {
    public final LinkedHashMap map = new LinkedHashMap();

    public final boolean equals(Object obj) {
        return (obj instanceof CreationExtras) && Intrinsics.areEqual(this.map, ((CreationExtras) obj).map);
    }

    public final int hashCode() {
        return this.map.hashCode();
    }

    public final String toString() {
        return "CreationExtras(extras=" + this.map + ')';
    }
}
