// Stand-in for Compose ui.text.input.OffsetMapping (R8 c1.o_2).
package c1;

public interface o_2 {
}
