// Stand-in for Compose's ComposableLambda (androidx.compose.runtime.internal) under a readable
// name; g0.f_2 is the one implementation.
package composable;

public interface ComposableLambda extends e3.e_2, e3.f_2 {
}
