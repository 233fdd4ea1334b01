// Stand-in for a closable library handle (a Compose/AndroidX resource scope) under a readable name.
package resources;

public class ResourceHandle {
    public boolean closed;

    public void close() {
        closed = true;
    }
}
