// Stand-in for the R8 name of a Kotlin property reference (T.J_2): the mutable `value` property of
// a state, as kotlin.jvm.internal.MutablePropertyReference0Impl makes it.
package T;

public class J_2 extends kotlin.jvm.internal.MutablePropertyReference0Impl {
    public J_2(Object receiver, Class<?> owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
