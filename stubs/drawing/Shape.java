// Stand-in for Compose ui.graphics.Shape under a readable name (same type as t0.N_2).
package drawing;

public interface Shape extends t0.N_2 {
}
