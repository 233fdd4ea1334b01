// Stands in for androidx.lifecycle's SynchronizedObject under its R8 name (a merged class, made with a
// kind): the object a view model's closeables are guarded by.
package app.settings;

public final class g_2 {
    public final int kind;

    public g_2(int kind) {
        this.kind = kind;
    }
}
