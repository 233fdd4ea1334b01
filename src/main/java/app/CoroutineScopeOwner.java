package app;

/** An object holding a coroutine scope for work that outlives a screen (the App's scope). */
public interface CoroutineScopeOwner {
}
