// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (R8 name B.g_2): a = CircleShape;
// a(dp) all corners, b(four corners), c(top corners).
package B;

public final class g_2 {
    public static final e_2 a = new e_2(new c_2(50), new c_2(50), new c_2(50), new c_2(50));

    private g_2() {
    }

    public static e_2 a(float radius) {
        return new e_2(radius, radius, radius, radius);
    }

    public static e_2 b(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return new e_2(topStart, topEnd, bottomEnd, bottomStart);
    }

    public static e_2 c(float topStart, float topEnd) {
        return new e_2(topStart, topEnd, 0f, 0f);
    }
}
