// Stand-in for Compose's RecomposeScopeImpl under its R8 name (androidx.compose.runtime): d = block.
package W;

public class r0_2 extends runtime.RecomposeScope {
    public Object d;
}
