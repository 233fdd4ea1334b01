// Stand-in for a foundation.gestures scroll node holder (R8 name r.z1_2): a = its ScrollingLogic.
package r;

public class z1_2 {
    public C1_2 a = new C1_2();
}
