// Stands in for androidx.work.impl.Scheduler under its R8 name: a(specs) schedules work.
package b2;

public interface h_2 {
    void a(j2.o_2... specs);
}
