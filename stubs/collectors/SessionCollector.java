// Stand-in for foundation's collector that hands each new text-field value to the input method
// (R8-merged under a readable name): this host has no input method, so the session keeps the value.
package collectors;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class SessionCollector implements FlowCollector<Object> {
    public final app.calendar.SessionState session;
    public final input.InputService service;
    public final text.FieldState field;
    public final input.InputOptions options;
    public final int kind;

    public SessionCollector(app.calendar.SessionState session, input.InputService service, text.FieldState field,
            input.InputOptions options, int kind) {
        this.session = session;
        this.service = service;
        this.field = field;
        this.options = options;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        session.lastValue = value;
        return kotlin.Unit.INSTANCE;
    }
}
