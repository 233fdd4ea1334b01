// Stand-in for foundation.text.contextmenu's controller attach state, under the package the
// project's copy names.
package contextmenu;

public enum AttachState {
    Attached,
    Detached
}
