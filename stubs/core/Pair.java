// Stand-in for kotlin.Pair under a second renamed name: the same type as collections.Pair.
package core;

public class Pair extends collections.Pair {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
