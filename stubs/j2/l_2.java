// Stands in for androidx.work.impl.WorkLauncherImpl under its R8 name: a(spec) starts the work on the
// task executor's background thread.
package j2;

public class l_2 {
    private final b2.f_2 processor;
    private final i_2 taskExecutor;

    public l_2(b2.f_2 processor, i_2 taskExecutor) {
        this.processor = processor;
        this.taskExecutor = taskExecutor;
    }

    public final void a(o_2 spec) {
        taskExecutor.d.execute(() -> processor.a(spec.a));
    }
}
