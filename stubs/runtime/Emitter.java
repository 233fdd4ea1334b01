// Stand-in for a Compose runtime value sink (a snapshot observer's emit callback) under a readable name.
package runtime;

public interface Emitter {
    void emit(Object value);
}
