// Stands in for androidx.work.impl.utils.NetworkRequestCompat under its R8 name: the platform network
// request a constraint may carry (none here).
package k2;

public final class e_2 {
    public static final String b = "NetworkRequestCompat";
    public final Object a;

    public e_2(Object networkRequest) {
        this.a = networkRequest;
    }
}
