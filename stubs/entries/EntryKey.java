// Stand-in for a key recorded by Compose's snapshot observer (a read scope) under a readable name.
package entries;

public interface EntryKey {
}
