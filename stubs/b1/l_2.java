// Stand-in for Compose ui.text.font.FontFamily (R8 b1.l_2): name-only.
package b1;

public class l_2 {
}
