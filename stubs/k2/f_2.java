// Stands in for androidx.work.impl.utils.PackageManagerHelper under its R8 name: a(context, class,
// enabled) turns an app component on or off.
package k2;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.util.Log;

public final class f_2 {
    public static void a(Context context, Class<?> component, boolean enabled) {
        try {
            context.getPackageManager().setComponentEnabledSetting(new ComponentName(context, component),
                    enabled ? PackageManager.COMPONENT_ENABLED_STATE_ENABLED : PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
                    PackageManager.DONT_KILL_APP);
        } catch (Exception e) {
            Log.d("PackageManagerHelper", component.getName() + " could not be " + (enabled ? "enabled" : "disabled"), e);
        }
    }
}
