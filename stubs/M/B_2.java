// Stand-in for foundation.text's input connection owner (R8 name M.B_2): a = the Android view.
package M;

public class B_2 {
    public android.view.View a;
}
