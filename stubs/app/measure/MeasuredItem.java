// Stand-in for androidx.compose.ui.layout.Placeable under the project's name: its measured size.
package app.measure;

public interface MeasuredItem extends MeasureOutcome {
}
