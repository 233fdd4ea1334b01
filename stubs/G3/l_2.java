// Stand-in for an R8-merged static holder (G3.l_2): Compose TextUnitKt (sp, pack, checkArithmetic),
// a cached material icon, plus Kotlin helpers (kotlin.ranges and others) added by their owners.
// TextUnits are packed as Compose packs them: unit type in the upper 32 bits (Sp = 1, Em = 2),
// the float value's bits in the lower 32.
package G3;

public final class l_2 {
    public static final long SP = 0x1_0000_0000L;

    /** Icons.Rounded cached ImageVector (built by the app on first use). */
    public static z0.f_2 e;

    private l_2() {}

    /** TextUnit pack(value, type). */
    public static long G(float value, long type) { return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL); }

    /** Int.sp. */
    public static long E(int value) { return G(value, SP); }

    /** Double.sp. */
    public static long D(double value) { return G((float) value, SP); }

    /** checkArithmetic(TextUnit): fails on Unspecified. */
    public static void j(long textUnit) {
        if ((textUnit & 0xFF_0000_0000L) == 0) {
            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
        }
    }

    /** The next step up the view tree from a view: its parent. */
    public static Object C(android.view.View view) {
        return view.getParent();
    }

    /** A material icon getter (cached ImageVector). */
    public static z0.f_2 w() { return icons.Icons.get("G3.l_2.w"); }

    /** A material icon getter (cached ImageVector). */
    public static z0.f_2 z() { return icons.Icons.get("G3.l_2.z"); }

    /** Readable form of a packed TextUnit, e.g. 17sp. */
    public static String text(long textUnit) {
        long type = textUnit & 0xFF_0000_0000L;
        float v = Float.intBitsToFloat((int) textUnit);
        String n = v == Math.rint(v) ? String.valueOf((long) v) : String.valueOf(v);
        return type == SP ? n + "sp" : type == 0x2_0000_0000L ? n + "em" : "Unspecified";
    }

    /** kotlin.ranges coerceIn(float, min, max) */
    public static float o(float value, float minimum, float maximum) { return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum); }

    /** kotlin.ranges coerceIn(long, min, max) */
    public static long q(long value, long minimum, long maximum) { return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum); }

    /** kotlin.ranges coerceIn(double, min, max) */
    public static double n(double value, double minimum, double maximum) { return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum); }

    /** kotlin.ranges coerceIn(int, min, max) */
    public static int p(int value, int minimum, int maximum) { return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum); }

    /** kotlin.ranges until(int, int). */
    public static kotlin.ranges.IntRange N(int from, int to) { return kotlin.ranges.RangesKt.until(from, to); }

    /** kotlin.jvm javaClass of a KClass. */
    public static Class A(kotlin.reflect.KClass kClass) { return kotlin.jvm.JvmClassMappingKt.getJavaClass(kClass); }

    /** androidx.lifecycle createViewModel: a new instance through the no-argument constructor. */
    public static androidx.lifecycle.ViewModel t(Class modelClass) {
        try {
            return (androidx.lifecycle.ViewModel) modelClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }
}
