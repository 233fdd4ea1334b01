// Stand-in for Compose ui.text.input.DeleteSurroundingCommand under a readable name.
package editing;

/**
 * No fields here; Compose's DeleteSurroundingCommand holds lengthBeforeCursor and
 * lengthAfterCursor.
 */
public class DeleteSurroundingCommand implements EditCommand {
}
