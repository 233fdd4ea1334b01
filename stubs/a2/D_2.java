// Stands in for androidx.work.WorkRequest (OneTimeWorkRequest) under its R8 name: the WorkSpec to run.
package a2;

public final class D_2 {
    public final j2.o_2 spec;

    public D_2(j2.o_2 spec) {
        this.spec = spec;
    }
}
