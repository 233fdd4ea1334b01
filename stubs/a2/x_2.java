// Stands in for androidx.work.Logger under its R8 name: d() the logger, a(tag, message) a debug line.
package a2;

import android.util.Log;

public final class x_2 {
    private static final x_2 INSTANCE = new x_2();

    public static x_2 d() {
        return INSTANCE;
    }

    public void a(String tag, String message) {
        // Always hands the line to Log.d, unlike WorkManager's logger, which drops debug lines
        // below its configured logging level.
        Log.d(tag, message);
    }
}
