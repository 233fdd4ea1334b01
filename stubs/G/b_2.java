// Stand-in for foundation.text.contextmenu.data.TextContextMenuComponent (R8 name G.b_2).
package G;

public class b_2 {
}
