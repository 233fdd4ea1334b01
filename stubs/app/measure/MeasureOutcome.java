// Stand-in for androidx.compose.ui.layout.MeasureResult under the project's name.
package app.measure;

public interface MeasureOutcome {
    int getWidth();

    int getHeight();
}
