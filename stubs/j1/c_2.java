// Stand-in for androidx.compose.ui.unit.Density (R8 name j1.c_2): v0(px) = toDp.
package j1;

public interface c_2 {
    float v0(float px);
}
