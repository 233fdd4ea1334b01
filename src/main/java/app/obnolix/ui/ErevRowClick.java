/*
 * Binds one ErevRow and a listener at construction. Each call to b reads row.zman again, passes it
 * to the listener, then returns Unit.
 */
package app.obnolix.ui;

import app.obnolix.ErevRow;

/** Kind 15: a tap on an Erev card row hands the row's zman to the listener (opens its countdown). */
public final class ErevRowClick implements e3.a_2 {
    public final int kind;
    public final e3.c_2 listener;
    public final ErevRow row;

    public ErevRowClick(int kind, e3.c_2 listener, ErevRow row) {
        this.kind = kind;
        this.listener = listener;
        this.row = row;
    }

    @Override
    public final Object b() {
        listener.i(row.zman);
        return kotlin.Unit.INSTANCE;
    }
}
