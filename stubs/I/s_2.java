// Stand-in for Compose foundation's ActivityOptions helper (R8 I.s_2): lets a sent PendingIntent
// start its activity from the background.
package I;

import android.app.ActivityOptions;

public final class s_2 {
    private s_2() {
    }

    public static ActivityOptions e(ActivityOptions options) {
        return options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
    }
}
