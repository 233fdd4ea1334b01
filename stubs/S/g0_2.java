// Stand-in for Compose material3 IconKt (R8 S.g0_2): Icon records an Icon node with the vector's name.
package S;

public final class g0_2 {
    private g0_2() {}

    /** Icon(imageVector, contentDescription, modifier, tint, composer, changed, mask); mask bit 3 = tint defaulted. */
    public static void a(z0.f_2 imageVector, String contentDescription, Object modifier, long tint,
            runtime.SlotComposer composer, int changed, int mask) {
        // A defaulted tint records no color here, while the library's Icon defaults its tint to
        // LocalContentColor.
        boolean given = (mask & 8) == 0 && tint != t0.r_2.g;
        uihost.Emit.leaf(composer, "Icon", modifier, "icon", imageVector == null ? null : imageVector.name,
                "desc", contentDescription, "tint", given ? t0.r_2.text(tint) : null);
    }
}
