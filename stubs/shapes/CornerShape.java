// Stand-in for foundation.shape.RoundedCornerShape under a readable name (= B.e_2).
package shapes;

public interface CornerShape extends t0.N_2 {
}
