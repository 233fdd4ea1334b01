// Stand-in for foundation's BringIntoViewResponder node (R8 name R0.a_2): H = bringChildIntoView(
// coordinates, bounds).
package R0;

public interface a_2 {
    Object H(M0.k0_2 coordinates, kotlin.jvm.functions.Function0<?> bounds);
}
