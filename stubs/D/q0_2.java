// Stand-in for a Compose foundation callback holder (R8 D.q0_2) whose d() gives its value.
package D;

public interface q0_2 {
    Object d();
}
