// Stand-in for Compose ui.text.input.FinishComposingTextCommand under a readable name.
package editing;

public class FinishComposingTextCommand implements EditCommand {
}
