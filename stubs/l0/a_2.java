// Stands in for Compose runtime's diagnostic composition trace under its R8 name: `a` the frames (a
// list of l0.b_2 when `b`, else any collection), `b` whether frames carry source info.
package l0;

public final class a_2 {
    public final Object a;
    public final boolean b;

    public a_2(Object a, boolean b) {
        this.a = a;
        this.b = b;
    }
}
