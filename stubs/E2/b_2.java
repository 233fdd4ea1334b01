// Stands in for com.google.android.gms.location.LocationCallback under its R8 name; its simple name is
// the listener type of a location callback's ListenerKey (r2.g_2).
package E2;

public abstract class b_2 {
}
