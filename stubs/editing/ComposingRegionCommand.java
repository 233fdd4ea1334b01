// Stand-in for Compose ui.text.input.ComposingRegionCommand under a readable name.
package editing;

/**
 * No fields here; Compose's ComposingRegionCommand holds start and end.
 */
public class ComposingRegionCommand implements EditCommand {
}
