// Stand-in for foundation's TextFieldState under a readable name; nothing here reads a member of it.
package text;

public class FieldState {
}
