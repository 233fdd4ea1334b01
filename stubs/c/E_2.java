// Stands in for androidx.activity.SystemBarStyle under its R8 name: the bar colour for light and for
// dark mode, and how dark mode is detected.
package c;

public final class E_2 {
    public final int lightScrim;
    public final int darkScrim;
    public final e3.c_2 detectDarkMode;

    public E_2(int lightScrim, int darkScrim, e3.c_2 detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.detectDarkMode = detectDarkMode;
    }
}
