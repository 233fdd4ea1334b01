// Stand-in for Compose's Composer.Empty as read from Kotlin (androidx.compose.runtime).
package runtime;

public final class Slots {
    public static final ComposerEmpty empty = W.j_2.a;
}
