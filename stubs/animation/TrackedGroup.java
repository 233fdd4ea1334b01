// Stand-in for Compose animation.core.Transition (under a readable name) as the project's library
// copy uses it: its animations and child transitions, as state lists.
package animation;

public class TrackedGroup {
    public final snapshots.TrackedList items = new snapshots.TrackedList();
    public final snapshots.TrackedList sessions = new snapshots.TrackedList();
}
