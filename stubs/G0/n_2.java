// Stand-in for a ui.input.pointer value type (R8 name G0.n_2; held, no member used).
package G0;

public interface n_2 {
}
