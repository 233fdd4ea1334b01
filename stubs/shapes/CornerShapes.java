// Stand-in for foundation.shape.RoundedCornerShapeKt under a readable name (= B.g_2).
package shapes;

public final class CornerShapes {
    private CornerShapes() {
    }

    public static B.e_2 rounded(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return B.g_2.b(topStart, topEnd, bottomEnd, bottomStart);
    }

    public static B.e_2 topRounded(float topStart, float topEnd) {
        return B.g_2.c(topStart, topEnd);
    }
}
