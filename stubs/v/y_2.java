// Stand-in for androidx.compose.foundation.layout.FillElement (R8 name v.y_2): a fillMax* modifier.
package v;

public class y_2 extends uihost.Mod implements layout.ZmanimTheme {
    public y_2(String name, Object... args) {
        super(name, null, args);
    }
}
