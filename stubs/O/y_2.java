// Stand-in for foundation.text's text layout state (R8 name O.y_2): e = the current layout result.
package O;

public class y_2 {
    public Object e;
}
