// Stands in for androidx.work.impl.model.WorkSpec under its R8 name: `a` id, `c` worker class name,
// `g` initial delay (ms), `j` constraints, `n` when scheduling was asked (-1 not yet), `t`
// generation; `state` is 0 while enqueued, 1 once run.
package j2;

public final class o_2 {
    public final String a;
    public final String c;
    public long g;
    public a2.e_2 j;
    public long n = -1L;
    public int t;
    public int state;

    public o_2(String id, String workerClassName) {
        this.a = id;
        this.c = workerClassName;
    }
}
