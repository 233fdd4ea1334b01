// Stand-in for Compose animation.core.FiniteAnimationSpec (R8 m.X_2).
package m;

public interface X_2 {
}
