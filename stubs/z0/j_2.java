// Stand-in for Compose ui.graphics.vector.PathNode.Close (R8 z0.j_2).
package z0;

public final class j_2 {
    public static final j_2 c = new j_2();

    private j_2() {}
}
