// Stand-in for kotlin.jvm.functions.Function1 under a renamed name: the same type as e3.c_2, so one
// object is accepted under both names.
package functions;

public interface Callback1 extends e3.c_2 {
}
