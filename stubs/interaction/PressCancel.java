// Stand-in for foundation's PressInteraction.Cancel under a readable name: the press it cancels.
package interaction;

public final class PressCancel {
    public final Press press;

    public PressCancel(Press press) {
        this.press = press;
    }
}
