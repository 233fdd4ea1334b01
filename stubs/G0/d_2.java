// Stand-in for an R8-merged Compose UI lambda class (G0.d_2): kind 5 = the bounds of a child in its
// coordinates, read from the given provider.
package G0;

public final class d_2 implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Object block;
    public final Object coordinates;

    public d_2(int kind, Object block, Object coordinates) {
        this.kind = kind;
        this.block = block;
        this.coordinates = coordinates;
    }

    @Override
    public Object invoke() {
        return runtime.Lambdas.invoke(block);
    }
}
