// Stand-in for ui.input.pointer.util.VelocityTracker1D under a readable name: a ring buffer of
// (time, value) samples.
package velocity;

public class VelocityAxisState {
    public final Object[] samples = new Object[20];
    public int count;

    public void add(long time, float value) {
        // The time is stored as a float, where Compose's tracker keeps it as a Long.
        samples[count % samples.length] = new float[] {time, value};
        count++;
    }
}
