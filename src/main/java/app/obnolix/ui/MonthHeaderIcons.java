/*
 * Draws one calendar header icon. The icon is looked up by its name in icons.Icons on every pass
 * and passed to S.g0_2.a together with description.
 */
package app.obnolix.ui;

/** The calendar header's icon-button contents (ObnolixScreens.resetIcon/previousIcon/nextIcon). */
public final class MonthHeaderIcons implements e3.e_2 {
    public final String icon;
    public final String description;

    public MonthHeaderIcons(String icon, String description) {
        this.icon = icon;
        this.description = description;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        W.H_2 composer = (W.H_2) obj;
        int changed = (Integer) obj2;
        // When composer.S returns false, nothing is drawn and composer.V() is called instead.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            S.g0_2.a(icons.Icons.get(this.icon), this.description, null, 0L, composer, 48, 12);
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
