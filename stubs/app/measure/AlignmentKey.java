// Stand-in for androidx.compose.ui.layout.AlignmentLine under the project's name.
package app.measure;

public final class AlignmentKey {
    public final String name;

    public AlignmentKey(String name) {
        this.name = name;
    }
}
