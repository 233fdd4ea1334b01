// Stand-in for Compose ui.graphics.Shape (R8 t0.N_2).
package t0;

public interface N_2 {
}
