// Stand-in for the material-icons ImageVector getters R8 moved under a renamed holder
// (clock change and molad icons of the Shabbos page's "Coming up" cards).
package app.icons;

public final class ClockIcons {
    private ClockIcons() {
    }

    public static z0.f_2 clockChangeIcon() {
        return icons.Icons.get("app.icons.ClockIcons.clockChangeIcon");
    }

    public static z0.f_2 moladIcon() {
        return icons.Icons.get("app.icons.ClockIcons.moladIcon");
    }
}
