// Stand-in for Compose's Composer.Empty under the readable names (androidx.compose.runtime).
package runtime;

public final class ComposerDefaults {
    public static final ComposerEmpty empty = W.j_2.a;
    public static final ComposerEmpty EMPTY = W.j_2.a;
}
