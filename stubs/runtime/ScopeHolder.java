// Stand-in for Compose's RecomposeScopeImpl under a readable name (androidx.compose.runtime): the
// restart scope endRestartGroup answers; the code stores in it the block that re-runs its
// composable. (The stand-in recomposes the whole content, so it never needs to call the block.)
package runtime;

public class ScopeHolder {
    public Object block;
}
