// Stand-in for foundation.layout RowScope/ColumnScope (R8 name v.i0_2, used as a cast type), with
// R8's merged SizeKt helper a(fraction) = fillMaxWidth(fraction).
package v;

public interface i0_2 {
    static m0.o_2 a(float fraction) {
        return new y_2("fillMaxWidth", fraction);
    }
}
