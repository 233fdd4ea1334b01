// Stand-in for androidx.compose.ui.unit.Density (as a ParentDataModifierNode receiver) under the
// project's name.
package app.unit;

public interface UnitScope {
}
