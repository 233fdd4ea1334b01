// Stand-in for Compose material3 Surface (the 4-argument form) under a readable holder name.
package material;

public final class Surfaces {
    private Surfaces() {}

    public static void surface(Object modifier, Object content, runtime.SlotComposer composer, int changed) {
        uihost.Emit.start(composer, "Surface", null, modifier);
        runtime.Lambdas.invoke(content, composer, 0);
        uihost.Emit.end(composer);
    }
}
