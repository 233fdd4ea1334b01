// Stand-in for Compose ui.graphics.Path (as a clip) under a readable name: setBounds translates it.
package graphics;

public class ClipPath {
    public final t0.h_2 path = t0.k_2.a();

    /** translate(offset) (packed Offset). */
    public void setBounds(long offset) {
        path.a.offset(Float.intBitsToFloat((int) (offset >> 32)), Float.intBitsToFloat((int) offset));
    }
}
