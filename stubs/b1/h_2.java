// Stand-in for Compose ui.text.font.FontFamily.Resolver (R8 b1.h_2).
package b1;

public interface h_2 {
}
