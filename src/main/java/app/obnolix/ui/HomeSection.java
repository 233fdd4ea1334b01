/*
 * Lists the four home sections in declaration order, which ordinal() follows.
 */
package app.obnolix.ui;

public enum HomeSection {
    MAIN,
    OPINIONS,
    SHOWN,
    REMINDERS;
}
