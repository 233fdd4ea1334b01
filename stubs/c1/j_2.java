// Stand-in for a Compose ui.text.input edit command type (R8 c1.j_2).
package c1;

public interface j_2 {
}
