// Stand-in for Compose's Composition (androidx.compose.runtime) under a readable name: the type
// runtime.Composition, the stand-in's composition, extends.
package composition;

/**
 * An empty abstract class here; Compose's Composition is an interface with dispose, isDisposed and
 * hasInvalidations.
 */
public abstract class Composition {
}
