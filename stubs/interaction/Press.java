// Stand-in for foundation's PressInteraction.Press under a readable name: a press at a position
// (packed Offset).
package interaction;

public final class Press {
    public final long pressPosition;

    public Press(long pressPosition) {
        this.pressPosition = pressPosition;
    }
}
