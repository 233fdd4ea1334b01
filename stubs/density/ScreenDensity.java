// Stand-in for androidx.compose.ui.unit.Density under a readable name (= j1.c_2).
package density;

public interface ScreenDensity extends j1.c_2 {
    float toDp(float px);
}
