// Stand-in for a Compose UI CompositionLocal holder under the package the project's DefaultProvider
// names: local (no default value: null).
package app.calendar;

public final class Locals {
    public static final W.U0_2 local = new W.U0_2((kotlin.jvm.functions.Function0<Object>) () -> null);

    private Locals() {
    }
}
