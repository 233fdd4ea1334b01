/*
 * Starts with a copy of another instance's entries, in a map of its own.
 */
package extras;

public final class MutableCreationExtras extends CreationExtras {
    public MutableCreationExtras(CreationExtras creationExtras) {
        super();
        this.map.putAll(creationExtras.map);
    }
}
