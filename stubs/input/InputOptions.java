// Stand-in for Compose ui.text.input.ImeOptions under a readable name; nothing here reads a member
// of it.
package input;

public class InputOptions {
}
