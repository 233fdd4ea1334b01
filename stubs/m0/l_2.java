// Stand-in for androidx.compose.ui.Modifier.Companion (R8 name m0.l_2): `a` is the empty Modifier.
package m0;

public interface l_2 extends o_2 {
    l_2 a = uihost.EmptyMod.INSTANCE;
}
