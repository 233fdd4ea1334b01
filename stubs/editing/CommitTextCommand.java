// Stand-in for Compose ui.text.input.CommitTextCommand under a readable name: the text and the new cursor position.
package editing;

public class CommitTextCommand implements EditCommand {
    public final X0.g_2 annotated;
    public final int newCursorPosition;

    public CommitTextCommand(X0.g_2 annotated, int newCursorPosition) {
        this.annotated = annotated;
        this.newCursorPosition = newCursorPosition;
    }
}
