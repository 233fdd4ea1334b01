// Stand-in for androidx.compose.ui.layout.MeasureScope under the project's readable name (the
// project calls it Density); only layout{} lambdas use it and the stand-in never measures.
package measure;

public interface Density {
    int roundToPx(float dp);

    Object layout(int width, int height, java.util.Map alignmentLines, Object placement);
}
