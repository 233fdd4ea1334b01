// Stand-in for androidx.compose.ui.Alignment (2D) (R8 name m0.g_2); values are uihost.Align.
package m0;

public interface g_2 {
}
