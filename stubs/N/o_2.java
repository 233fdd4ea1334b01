// Stand-in for a foundation.text input modifier node (R8 name N.o_2): B = its cached layout.
package N;

public class o_2 extends m0.n_2 {
    public Object B;
}
