// Stand-in for Compose's Recomposer state on shutdown (androidx.compose.runtime) under a readable name.
package runtime;

public enum ShutdownReason {
    ShutDown
}
