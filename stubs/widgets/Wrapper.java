// Stand-in for the semantics action block foundation wraps an onClick in, under the project's
// readable name: calls the action and reports it handled.
package widgets;

public final class Wrapper implements kotlin.jvm.functions.Function0<Object> {
    public final kotlin.jvm.functions.Function0<?> action;
    public final int kind;

    public Wrapper(kotlin.jvm.functions.Function0<?> action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        action.invoke();
        return Boolean.TRUE;
    }
}
