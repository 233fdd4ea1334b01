// Stand-in for foundation.text.selection's SelectionAdjustment kinds under the project's readable
// name: a numbered rule (word, paragraph, ...).
package layout;

public class BoundaryRule {
    public final int kind;

    public BoundaryRule(int kind) {
        this.kind = kind;
    }
}
