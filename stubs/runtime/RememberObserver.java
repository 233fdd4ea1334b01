// Stand-in for Compose's RememberObserver (androidx.compose.runtime): a remembered value told when
// it enters the composition and when it leaves it.
package runtime;

/**
 * Lacks onAbandoned, which Compose's RememberObserver also declares for values remembered in a
 * pass whose changes were never applied.
 */
public interface RememberObserver {
    void onRemembered();

    void onForgotten();
}
