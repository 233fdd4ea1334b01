// Stand-in for Compose foundation's toggleable node (R8 A.j_2): its value R and its change callback S.
package A;

public class j_2 {
    public boolean R;
    public e3.c_2 S;
}
