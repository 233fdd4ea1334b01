// Stand-in for androidx.compose.ui.Alignment.Vertical (R8 name m0.f_2); values are uihost.Align.
package m0;

public interface f_2 {
}
