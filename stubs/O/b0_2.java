// Stand-in for foundation.text.contextmenu's menu configuration (R8 name O.b0_2).
package O;

public class b0_2 {
}
