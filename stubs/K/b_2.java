// Stand-in for foundation.text.contextmenu's menu scope type (R8 name K.b_2; passed along only).
package K;

public interface b_2 {
}
