// Stand-in for Compose's DynamicProvidableCompositionLocal under its R8 name (androidx.compose.runtime).
package W;

public class u_2 extends runtime.ProvidableCompositionLocal {
    public u_2(Object defaultFactory) {
        super(defaultFactory);
    }
}
