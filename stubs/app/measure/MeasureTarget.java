// Stand-in for androidx.compose.ui.layout.Measurable under the project's name.
package app.measure;

public interface MeasureTarget {
    MeasuredItem measure(long constraints);
}
