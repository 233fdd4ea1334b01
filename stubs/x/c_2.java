// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (R8 name x.c_2).
package x;

/**
 * Empty here, unlike Compose's LazyItemScope, which declares fillParentMax modifiers.
 */
public interface c_2 {
}
