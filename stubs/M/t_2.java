// Stand-in for foundation.text's platform text input session holder (R8 name M.t_2): e = the Android
// view text input goes through.
package M;

public class t_2 {
    public Object e;
}
