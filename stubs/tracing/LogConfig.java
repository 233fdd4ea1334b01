// Stands in for WorkManager's Logger configuration under a readable name: one instance, `minLevel`
// the lowest android.util.Log level written (INFO, as WorkManager's default).
package tracing;

import android.util.Log;

public final class LogConfig {
    private static final LogConfig INSTANCE = new LogConfig();
    public int minLevel = Log.INFO;

    public static LogConfig getInstance() {
        return INSTANCE;
    }
}
