// Stand-in for a foundation.text.contextmenu modifier node (R8 name J.l_2).
package J;

public class l_2 extends m0.n_2 {
}
