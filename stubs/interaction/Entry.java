// Stand-in for foundation.interaction's Interaction (e.g. a press) under the project's readable name.
package interaction;

public interface Entry {
}
