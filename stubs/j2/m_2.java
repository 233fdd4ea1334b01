// Stands in for androidx.activity.result.ActivityResultLauncher under its R8 name: n(input) is
// launch(input). The answer reaches the callback from c.l_2.onRequestPermissionsResult (d), or at
// once when the permissions are already held.
package j2;

import kotlin.jvm.functions.Function1;

public class m_2 {
    public final int code;
    private final c.l_2 activity;
    private final g.a_2 contract;
    private final Function1 callback;

    public m_2(c.l_2 activity, int code, g.a_2 contract, Function1 callback) {
        this.activity = activity;
        this.code = code;
        this.contract = contract;
        this.callback = callback;
    }

    /**
     * The library launcher goes through an ActivityResultRegistry; here the input goes straight to
     * Activity.requestPermissions under this launcher's code.
     */
    public final void n(Object input) {
        Object result = contract.c(activity, input);
        if (result != null) {
            callback.invoke(result);
            return;
        }
        activity.requestPermissions(contract.a(input), code);
    }

    public final void d(String[] permissions, int[] grantResults) {
        callback.invoke(contract.b(permissions, grantResults));
    }

    // Compose ui.graphics.drawscope draw context under the same R8 name (only draw code the UI
    // stand-in never runs uses these): `a` the transform, e() the canvas, j()/v() the size.
    /** The canvas of a draw context: e() save, b() restore. */
    public interface Canvas {
        void e();

        void b();
    }

    public Object a;

    /**
     * A Compose draw context always supplies a canvas and size; here each accessor throws.
     */
    public Canvas e() {
        throw new UnsupportedOperationException("no drawing in the stand-in");
    }

    public long j() {
        throw new UnsupportedOperationException("no drawing in the stand-in");
    }

    public void v(long size) {
        throw new UnsupportedOperationException("no drawing in the stand-in");
    }
}
