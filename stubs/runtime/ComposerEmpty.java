// Stand-in for the class of Compose's Composer.Empty marker (androidx.compose.runtime): the value
// rememberedValue() answers for a slot nothing was stored in yet.
package runtime;

public class ComposerEmpty {
}
