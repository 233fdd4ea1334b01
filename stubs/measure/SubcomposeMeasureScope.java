// Stand-in for androidx.compose.ui.layout.Measurable under the project's readable name.
package measure;

public interface SubcomposeMeasureScope {
    Placeable measure(long constraints);
}
