// Stand-in for androidx.compose.ui.layout.MeasureScope under the project's name.
package app.measure;

public interface MeasureContext {
    j1.m_2 getLayoutDirection();
}
