// Stand-in for a foundation.text input modifier node (R8 name N.k_2): G = its cached layout.
package N;

public class k_2 extends m0.n_2 {
    public Object G;
}
