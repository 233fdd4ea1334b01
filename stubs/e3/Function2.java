// Stand-in for kotlin.jvm.functions.Function2 under a renamed name: the same type as e3.e_2, so one
// object is accepted under both names.
package e3;

public interface Function2 extends e3.e_2 {
}
