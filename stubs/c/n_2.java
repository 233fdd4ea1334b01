// Stands in for androidx.activity.EdgeToEdge under its R8 name: the navigation bar's default scrims,
// `a` in light mode and `b` in dark mode.
package c;

import android.graphics.Color;

public final class n_2 {
    public static final int a = Color.argb(0xe6, 0xff, 0xff, 0xff);
    public static final int b = Color.argb(0x80, 0x1b, 0x1b, 0x1b);
}
