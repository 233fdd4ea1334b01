// Stand-in for kotlin.jvm.functions.Function3 under a renamed name: the same type as e3.f_2, so one
// object is accepted under both names.
package functions;

public interface Callback3 extends e3.f_2 {
}
