/*
 * Holds one choice; OptionSelectAction kind 9 hands only its value to the row's onSelect.
 */
package app.obnolix.ui;

/** One choice of an opinion row: the value it sets, its label and what it gives today. */
public final class OptionItem {
    public final Object value;
    public final String label;
    public final String description;

    public OptionItem(Object value, String label, String description) {
        this.value = value;
        this.label = label;
        this.description = description;
    }
}
