// Stand-in for foundation.text.contextmenu's menu options (R8 name O.c0_2).
package O;

public class c0_2 {
}
