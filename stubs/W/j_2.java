// Stand-in for Compose's Composer.Companion (androidx.compose.runtime): a = Composer.Empty.
package W;

public final class j_2 {
    public static final c_2 a = new c_2(0);
}
