// Stand-in for a Compose foundation node (R8 C.y_2) that keeps a graphics layer, made on first use, in y.
package C;

public class y_2 implements M0.i_2 {
    public w0.b_2 y;
}
