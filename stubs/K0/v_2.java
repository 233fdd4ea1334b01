// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (R8 name K0.v_2): X = localPositionOf.
package K0;

public interface v_2 {
    long X(v_2 source, long relativeToSource);
}
