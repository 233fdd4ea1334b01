// Stand-in for kotlin.jvm.functions.Function4 under a renamed name: the same type as e3.g_2, so one
// object is accepted under both names.
package e3;

public interface Function4 extends e3.g_2 {
}
