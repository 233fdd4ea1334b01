// Stand-in for foundation.text's TextLayoutResultProxy holder under a readable name: the current
// layout (none here: no text is laid out).
package foundation;

public class LayoutSource {
    public layout.TextLayoutResult layout;

    public layout.TextLayoutResult currentLayout() {
        return layout;
    }
}
