// Stands in for androidx.activity.result.contract.ActivityResultContracts' permission contracts,
// merged under one R8 name: kind 0 is RequestMultiplePermissions (String[] in, Map of permission to
// granted out), kind 1 is RequestPermission (String in, Boolean out).
package g;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

import java.util.LinkedHashMap;

public final class a_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    /** The permissions an input asks for. */
    public final String[] a(Object input) {
        return kind == 0 ? (String[]) input : new String[]{(String) input};
    }

    /** The result for the answers the system gave. */
    public final Object b(String[] permissions, int[] grantResults) {
        // No result code is checked here; the library gives an empty map, or false, when the
        // activity result is not OK.
        if (kind == 0) {
            LinkedHashMap<String, Boolean> result = new LinkedHashMap<>();
            if (permissions == null || grantResults == null) return result;
            for (int i = 0; i < permissions.length && i < grantResults.length; i++) {
                result.put(permissions[i], grantResults[i] == PackageManager.PERMISSION_GRANTED);
            }
            return result;
        }
        if (grantResults != null) {
            for (int grant : grantResults) {
                if (grant == PackageManager.PERMISSION_GRANTED) return Boolean.TRUE;
            }
        }
        return Boolean.FALSE;
    }

    /** The result without asking when every permission is already held, else null. */
    public final Object c(Context context, Object input) {
        // Gives the bare result; the library wraps it in a SynchronousResult.
        String[] permissions = a(input);
        int[] grants = new int[permissions.length];
        for (int i = 0; i < permissions.length; i++) {
            grants[i] = ContextCompat.checkSelfPermission(context, permissions[i]);
            if (grants[i] != PackageManager.PERMISSION_GRANTED) return null;
        }
        return b(permissions, grants);
    }
}
