// Stands in for androidx.lifecycle.ViewModel (lifecycle-viewmodel, an AAR not served here).
package androidx.lifecycle;

/**
 * Empty here, without the library's onCleared and closeable handling.
 */
public abstract class ViewModel {
}
