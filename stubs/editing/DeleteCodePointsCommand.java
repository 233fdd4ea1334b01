// Stand-in for Compose ui.text.input.DeleteCodePointsCommand under a readable name.
package editing;

/**
 * No fields here; Compose's DeleteCodePointsCommand holds lengthBeforeCursor and
 * lengthAfterCursor.
 */
public class DeleteCodePointsCommand implements EditCommand {
}
