// Stand-in for kotlin.jvm.functions.Function0 under a renamed name: the same type as e3.a_2, so one
// object is accepted under both names.
package functions;

public interface Function0 extends e3.a_2 {
}
