// Stand-in for Kotlin class-reference lookup (Reflection.getOrCreateKotlinClass) under a renamed
// name: simpleName hands on to the real KClass.
package intrinsics;

import kotlin.jvm.internal.Reflection;

public final class TypeNames {
    private final Class type;

    private TypeNames(Class type) {
        this.type = type;
    }

    public static TypeNames of(Class type) {
        return new TypeNames(type);
    }

    public String simpleName() {
        return Reflection.getOrCreateKotlinClass(type).getSimpleName();
    }
}
