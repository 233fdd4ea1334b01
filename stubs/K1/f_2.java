// Stands in for an R8-named Play services listener interface whose one method is handed a
// LocationCallback.
package K1;

import com.google.android.gms.location.LocationCallback;

public interface f_2 {
    void checkNotNull(LocationCallback callback);
}
