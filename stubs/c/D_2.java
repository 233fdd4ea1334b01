// Stands in for androidx.activity.SystemBarStyle.Companion under its R8 name: `e` is the default
// detectDarkMode, true when the resources are in night mode.
package c;

import android.content.res.Configuration;
import android.content.res.Resources;

public final class D_2 {
    public static final e3.c_2 e = new e3.c_2() {
        @Override
        public Object i(Object res) {
            return (((Resources) res).getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
        }
    };
}
