// Stand-in for androidx.compose.ui.layout.Placeable (R8 name K0.h0_2): d width, e height.
package K0;

public abstract class h0_2 {
    public int d;
    public int e;
}
