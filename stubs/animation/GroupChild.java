// Stand-in for a Compose animation.core child transition under a readable name (a type only).
package animation;

public class GroupChild {
}
