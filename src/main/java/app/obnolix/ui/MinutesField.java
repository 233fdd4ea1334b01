/*
 * Turns the reminder field's text into a whole number of minutes and stores it in value.
 */
package app.obnolix.ui;

/** Keeps the digits typed into the custom reminder field (up to four) as the minutes; a field without digits reads 0. */
public final class MinutesField implements e3.c_2 {
    public final W.e0_2 value;

    public MinutesField(W.e0_2 value) {
        this.value = value;
    }

    @Override
    public final Object i(Object text) {
        String digits = ((String) text).replaceAll("[^0-9]", "");
        // Non-digits are stripped first and at most four digits are kept, so "a12345" gives 1234
        // and parseInt can never overflow; text with no digits gives 0.
        this.value.i(digits.isEmpty() ? 0 : Integer.parseInt(digits.substring(0, Math.min(digits.length(), 4))));
        return kotlin.Unit.INSTANCE;
    }
}
