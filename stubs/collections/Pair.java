// Stand-in for kotlin.Pair under a renamed name whose fields first and second are read directly (the
// real Pair keeps them private).
package collections;

public class Pair {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
