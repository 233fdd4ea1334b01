// Stands in for androidx.work.WorkRequest.Builder under its R8 name: `b` is the WorkSpec being built,
// b() builds the request.
package L1;

import java.util.UUID;

public abstract class u_2 {
    public j2.o_2 b;

    protected u_2(String workerClassName) {
        b = new j2.o_2(UUID.randomUUID().toString(), workerClassName);
    }

    public final a2.D_2 b() {
        a2.D_2 request = new a2.D_2(b);
        // A builder builds several requests, each with its own id.
        j2.o_2 next = new j2.o_2(UUID.randomUUID().toString(), b.c);
        // Carries only g, j; WorkManager copies every field.
        next.g = b.g;
        next.j = b.j;
        b = next;
        return request;
    }
}
