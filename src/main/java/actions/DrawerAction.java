package actions;

import app.obnolix.ui.OptionItem;

/** Click of an option tile (kind 9): hands the option's value to onSelect. */
public final class DrawerAction implements e3.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public DrawerAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 9:
                ((e3.c_2) this.first).i(((OptionItem) this.second).value);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
