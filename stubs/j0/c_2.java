// Stand-in for Compose's SaverScope implementation (androidx.compose.runtime.saveable): e = the
// registry that decides what can be saved (none here: rememberSaveable keeps values in memory).
package j0;

public class c_2 {
    public g_2 e;
}
