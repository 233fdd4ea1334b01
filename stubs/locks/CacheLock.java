// Stand-in for Compose's SynchronizedObject (a lock object) under a readable name.
package locks;

public final class CacheLock {
}
