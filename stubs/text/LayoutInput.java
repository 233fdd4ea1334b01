// Stand-in for Compose ui.text.TextLayoutInput under a readable name: the text laid out.
package text;

public final class LayoutInput {
    public final TextContent anchor;

    public LayoutInput(TextContent anchor) { this.anchor = anchor; }
}
