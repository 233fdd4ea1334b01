// Stand-in for Compose animation.core.SpringSpec with a visibility threshold, under a readable name.
package animation;

public class ThresholdSpring implements m.X_2 {
    /**
     * Holds no damping ratio or stiffness, unlike Compose's SpringSpec.
     */
    public final Object visibilityThreshold;

    public ThresholdSpring(Object visibilityThreshold) { this.visibilityThreshold = visibilityThreshold; }
}
