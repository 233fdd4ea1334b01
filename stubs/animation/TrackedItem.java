// Stand-in for a Compose animation.core transition item under a readable name (a type only).
package animation;

public class TrackedItem {
}
