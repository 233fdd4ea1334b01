// Stand-in for foundation.text.selection's SelectableInfo under the name the project's copy uses
// in this package: its text layout result.
package ui.selection;

public class ObnolixItem {
    public Object layoutResult;
}
