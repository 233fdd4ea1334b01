// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under a renamed name (type only).
package intrinsics;

public final class ObjectHolder {
}
