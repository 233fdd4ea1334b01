// Stand-in for androidx.compose.ui.layout.Measurable under a readable name (layout package).
package layout;

public interface Measurable {
    Placeable measure(long constraints);
}
