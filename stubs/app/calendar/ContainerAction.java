// Stand-in for material3's container draw block (drawWithContent) under the name the project's copy
// uses: the value it reads (a property reference), the padding, the shape. Nothing is drawn here, so
// the block only reads the value it would draw.
package app.calendar;

public final class ContainerAction implements e3.c_2 {
    public final kotlin.jvm.functions.Function0 value;
    public final Object padding;
    public final Object shape;

    public ContainerAction(kotlin.jvm.functions.Function0 value, Object padding, Object shape, int kind) {
        // The kind argument is dropped.
        this.value = value;
        this.padding = padding;
        this.shape = shape;
    }

    @Override
    public Object i(Object scope) {
        value.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
