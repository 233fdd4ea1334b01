// Stands in for androidx.activity.result.contract.ActivityResultContract.SynchronousResult under its
// R8 name: a result known without launching anything.
package B3;

public final class d_2 {
    public final Object a;

    public d_2(Object a) {
        this.a = a;
    }
}
