// Stand-in for foundation's input-method service of a text field under a readable name; this host
// has no input method, so nothing here reads a member of it.
package input;

public class InputService {
}
