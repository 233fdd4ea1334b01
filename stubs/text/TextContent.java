// Stand-in for Compose ui.text.AnnotatedString under a readable name (a kind of X0.g_2).
package text;

public class TextContent extends X0.g_2 {
    public TextContent(String text) { super(text); }
}
