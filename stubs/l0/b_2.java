// Stands in for one frame of Compose runtime's diagnostic composition trace under its R8 name: `a`
// the group, `b` its source information (may be null).
package l0;

public final class b_2 {
    public final Object a;
    public final Object b;

    public b_2(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
