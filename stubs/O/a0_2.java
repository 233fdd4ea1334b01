// Stand-in for foundation.text.contextmenu's anchor state (R8 name O.a0_2).
package O;

public class a0_2 {
}
