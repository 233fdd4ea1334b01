// Stand-in for the R8 outline of Compose's Layout() key-hash step (n1.a_2): sets the composite key
// hash on the current node, then runs the apply callback (Updater.set + Updater.reconcile).
package n1;

public final class a_2 {
    private a_2() {
    }

    public static void b(int hash, W.H_2 composer, M0.d_2 setKeyHash, W.H_2 composer2, M0.c_2 apply) {
        composer.setNode(setKeyHash, hash);
        composer2.updateNode(apply);
    }

    /** Kotlin string-template outline: the three parts joined. */
    public static String a(String first, String middle, String last) {
        return first + middle + last;
    }

    /** Compose draw-scope outline: restores the canvas and the draw size (draw code the stand-in never runs). */
    public static void d(j2.m_2 drawContext, long size) {
        drawContext.e().b();
        drawContext.v(size);
    }
}
