/*
 * Three location sources; Settings.resolveLocation switches on their declaration order.
 */
package app.obnolix;

public enum LocationMode {
    GPS,
    AREA,
    SAVED;
}
