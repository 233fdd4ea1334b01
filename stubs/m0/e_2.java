// Stand-in for androidx.compose.ui.Alignment.Horizontal (R8 name m0.e_2); values are uihost.Align.
package m0;

public interface e_2 {
}
