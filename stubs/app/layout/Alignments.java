// Stand-in for Compose UI's alignment-line calculation under the project's name: the stand-in lays
// nothing out, so no node has alignment lines (Integer.MIN_VALUE = none).
package app.layout;

public final class Alignments {
    private Alignments() {
    }

    public static int calculate(MeasureScopeNode node, app.measure.AlignmentKey line) {
        // Always unspecified here; Compose computes the line from the node.
        return Integer.MIN_VALUE;
    }
}
