// Stand-in for Compose's DisposableEffectScope (androidx.compose.runtime) under a readable name:
// the receiver a DisposableEffect's effect gets.
package runtime;

public interface ReceiverScope {
}
