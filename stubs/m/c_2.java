// Stand-in for Compose animation.core.Animatable (R8 m.c_2): animations reach their target at once.
package m;

public class c_2 {
    protected Object value;

    public c_2(Object initialValue) { this.value = initialValue; }

    /** getValue(). */
    public Object d() { return value; }

    /** animateTo / snapTo: the value becomes the target immediately. */
    public void snapTo(Object target) { this.value = target; }
}
