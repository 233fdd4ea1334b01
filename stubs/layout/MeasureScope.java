// Stand-in for androidx.compose.ui.layout.MeasureScope under a readable name (layout package).
package layout;

public interface MeasureScope {
    MeasureResult layout(int width, int height, java.util.Map alignmentLines, Object placement);
}
