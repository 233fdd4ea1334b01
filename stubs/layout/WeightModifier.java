// Stand-in for foundation.layout.LayoutWeightElement under a readable name (= v.W_2).
package layout;

public class WeightModifier extends v.W_2 {
    public WeightModifier(float weight, boolean fill) {
        super(weight, fill);
    }
}
