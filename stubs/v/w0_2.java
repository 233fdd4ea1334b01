// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder (R8 name v.w0_2): e = the
// system bars insets (all zero: there are no bars here).
package v;

public class w0_2 {
    public final uihost.Insets e = new uihost.Insets();
}
