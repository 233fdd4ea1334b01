// Stands in for androidx.work.impl.WorkManagerImpl under its R8 name: `h` context, `i` configuration,
// `j` database, `l` schedulers; N(context) is getInstance, made on first use as WorkManager's
// initializer does. runUniqueWork(name) runs the due workers of a unique work now, as its job would.
package b2;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkDatabase_Impl;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class t_2 {
    private static t_2 instance;

    public final Context h;
    public final a2.b_2 i;
    public final WorkDatabase j;
    public final List<h_2> l;
    public final j2.i_2 taskExecutor;
    public final f_2 processor;

    public t_2(Context context, a2.b_2 configuration, j2.i_2 taskExecutor, WorkDatabase database, List<h_2> schedulers, f_2 processor, H1.b_2 trackers) {
        this.h = context;
        this.i = configuration;
        this.j = database;
        this.l = schedulers;
        this.taskExecutor = taskExecutor;
        this.processor = processor;
    }

    public static synchronized t_2 N(Context context) {
        Context app = context.getApplicationContext();
        // A new application object is a new process (Robolectric makes one per test).
        if (instance == null || instance.h != app) {
            a2.b_2 configuration = new a2.b_2();
            j2.i_2 taskExecutor = new j2.i_2();
            taskExecutor.f = new Handler(Looper.getMainLooper());
            taskExecutor.g = new H2.j_2(1, taskExecutor);
            taskExecutor.d = new L1.x_2(configuration.c);
            WorkDatabase database = new WorkDatabase_Impl();
            f_2 processor = new f_2(app, configuration, taskExecutor, database);
            List<h_2> schedulers = Arrays.asList(new e2.c_2(app, database, configuration),
                    new c2.c_2(app, configuration, new H1.b_2(app, taskExecutor), processor, new j2.l_2(processor, taskExecutor), taskExecutor));
            instance = new t_2(app, configuration, taskExecutor, database, schedulers, processor, null);
        }
        return instance;
    }

    public int runUniqueWork(String name) {
        List<String> ids;
        synchronized (j.specs) {
            ids = new ArrayList<>(j.uniqueNames.getOrDefault(name, new ArrayList<>()));
        }
        int ran = 0;
        for (String id : ids) {
            if (processor.a(id)) ran++;
        }
        return ran;
    }
}
