/*
 * Writes a fixed value chosen by kind into the held state on each b call. AnimatedPageContent uses
 * kinds 8 and 9 on its sheetVisible state, which set it to TRUE. It uses kinds 10 to 12 on its tab
 * state, which send it back to HomeSection.MAIN.
 */
package app.calendar;

import app.obnolix.ui.HomeSection;

/**
 * Sets a state to the fixed value its kind stands for: kinds 10 to 13 go back to the main settings
 * tab, 14 clears the value, 15 and 22 close (false), and every other kind opens (true).
 */
public final class SelectAction implements e3.a_2 {
    public final W.Z_2 state;
    public final int kind;

    public SelectAction(W.Z_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 10:
            case 11:
            case 12:
            case 13:
                this.state.setValue(HomeSection.MAIN);
                break;
            case 14:
                this.state.setValue(null);
                break;
            case 15:
            case 22:
                this.state.setValue(Boolean.FALSE);
                break;
            default:
                this.state.setValue(Boolean.TRUE);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
