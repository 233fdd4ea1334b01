// Stand-in for the CompositionLocal that carries services.PlatformService, under a readable name;
// no default: reading it outside a provider fails.
package platform;

public final class PlatformLocals {
    public static final runtime.ProvidableCompositionLocal localService = new runtime.ProvidableCompositionLocal(
            (kotlin.jvm.functions.Function0<Object>) () -> {
                throw new IllegalStateException("CompositionLocal localService not present");
            });

    private PlatformLocals() {
    }
}
