// Stands in for the result a merged callback's onResult receives (a library type named only in that
// abstract signature).
package widget;

public final class WidgetResult {
}
