// Stand-in for a kotlin.jvm.internal.Ref holder under a renamed name (type only).
package intrinsics;

public final class ValueHolder {
}
