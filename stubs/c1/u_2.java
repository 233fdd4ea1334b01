// Stand-in for Compose ui.text.input.TextFieldValue (R8 c1.u_2): a text, b selection (a packed TextRange).
package c1;

public class u_2 {
    public final X0.g_2 a;
    public final long b;

    public u_2(X0.g_2 text, long selection) {
        this.a = text;
        this.b = selection;
    }
}
