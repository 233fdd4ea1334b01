// Stand-in for foundation's ContextMenuColors under a readable name: background, text and icon
// colours (packed), as the menu's content reads them.
package contextmenu;

public class MenuColors {
    public final long backgroundColor;
    public final long textColor;
    public final long iconColor;

    public MenuColors(long backgroundColor, long textColor, long iconColor) {
        this.backgroundColor = backgroundColor;
        this.textColor = textColor;
        this.iconColor = iconColor;
    }
}
