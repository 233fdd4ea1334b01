// Stand-in for Compose ui.text.input.EditCommand under a readable name.
package editing;

/**
 * Declares no applyTo, the one method Compose's EditCommand has.
 */
public interface EditCommand {
}
