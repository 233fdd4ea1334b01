// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (R8 name v.j0_2).
package v;

/**
 * Also castable to ColumnScope and the other scopes Scope implements, unlike Compose's
 * RowScopeInstance.
 */
public final class j0_2 extends uihost.Scope {
    public static final j0_2 a = new j0_2();
}
