// Stand-in for Compose animation.core.Animatable under its readable name (same class as m.c_2):
// the value reaches each target at once; `state` reads the current value.
package animation;

public class Animatable extends m.c_2 {
    public final W.x_2 state = new W.x_2((kotlin.jvm.functions.Function0<Object>) () -> value);

    public Animatable(Object initialValue, Object typeConverter, Object visibilityThreshold, int mask) {
        // Drops the converter and threshold that Compose's Animatable uses.
        super(initialValue);
    }

    public W.x_2 getState() { return state; }
}
