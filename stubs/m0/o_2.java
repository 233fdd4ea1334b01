// Stand-in for androidx.compose.ui.Modifier (R8 name m0.o_2); implemented by uihost.Mod.
package m0;

public interface o_2 {
    /** then(other) */
    o_2 c(o_2 other);
}
