// Stand-in for Compose ui.text.input.DeleteAllCommand under a readable name.
package editing;

public class DeleteAllCommand implements EditCommand {
}
