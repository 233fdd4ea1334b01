// Stand-in for Compose's StaticProvidableCompositionLocal under its R8 name (androidx.compose.runtime).
package W;

public class U0_2 extends runtime.StaticProvidableCompositionLocal {
    public U0_2(Object defaultFactory) {
        super(defaultFactory);
    }
}
