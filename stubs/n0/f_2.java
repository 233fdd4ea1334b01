// Stand-in for Compose UI's autofill value holder (R8 name n0.f_2): a = the Android AutofillValue.
package n0;

public class f_2 {
    public final android.view.autofill.AutofillValue a;

    public f_2(android.view.autofill.AutofillValue a) {
        this.a = a;
    }
}
