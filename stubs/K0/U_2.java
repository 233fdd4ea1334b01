// Stand-in for androidx.compose.ui.layout.MeasureScope (R8 name K0.U_2); only layout{} lambdas use it.
package K0;

public interface U_2 {
    int i(Object dpOrLine);

    Object q(int width, int height, java.util.Map alignmentLines, Object placement);
}
