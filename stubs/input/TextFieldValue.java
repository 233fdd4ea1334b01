// Stand-in for Compose ui.text.input.TextFieldValue under its readable name (same class as c1.u_2).
package input;

public class TextFieldValue extends c1.u_2 {
    public final X0.g_2 annotatedString;
    public final long selection;

    public TextFieldValue(X0.g_2 text, long selection) {
        super(text, selection);
        this.annotatedString = text;
        this.selection = selection;
    }
}
