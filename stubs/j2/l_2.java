// Stands in for androidx.work.impl.WorkLauncherImpl under its R8 name: a(spec) starts the work on the
// task executor's background thread. Also (R8-merged) foundation.text.contextmenu's controller: the
// node d it is attached to and its attach state e.
package j2;

public class l_2 {
    private final b2.f_2 processor;
    private final i_2 taskExecutor;
    public Object d;
    public contextmenu.AttachState e;

    public l_2(b2.f_2 processor, i_2 taskExecutor) {
        this.processor = processor;
        this.taskExecutor = taskExecutor;
    }

    public final void a(o_2 spec) {
        taskExecutor.d.execute(() -> processor.a(spec.a));
    }
}
