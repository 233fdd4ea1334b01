// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under the project's readable name
// (a type the project's copy takes; never drawn with here).
package widgets;

/**
 * Empty here, unlike Compose's DrawScope, which declares size and drawing calls.
 */
public interface DrawScope {
}
