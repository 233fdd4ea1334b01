// Stand-in for Compose's RecomposeScopeImpl under a second readable name (androidx.compose.runtime).
package runtime;

public class RecomposeScope extends ScopeHolder {
    public Object updateBlock;
}
