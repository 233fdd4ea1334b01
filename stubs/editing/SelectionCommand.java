// Stand-in for Compose ui.text.input.SelectionCommand under a readable name.
package editing;

/**
 * No fields here; Compose's SelectionCommand holds start and end.
 */
public class SelectionCommand implements EditCommand {
}
