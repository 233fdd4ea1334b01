// Stands in for androidx.work.impl.WorkDatabase (work-runtime, an AAR not served here), a Room database
// under R8 member names, keeping the work in memory: the WorkSpecs by id and the ids of each unique
// work name. Room's members: `c` open helper, e(configuration) makes it, h() returns it, `b` query
// executor, `e` allow main-thread queries, `f` callbacks, `g` auto-migration specs, `k` type
// converters, i()/g(specs)/j() what the generated class requires, r(class, helper) unwraps a helper;
// b()/c()/p()/k() check the thread, begin, mark successful and end a transaction. u() is the WorkSpec
// DAO.
package androidx.work.impl;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.locks.ReentrantLock;

public abstract class WorkDatabase {
    public SupportSQLiteOpenHelper c;
    public Executor b;
    public boolean e;
    public List<Object> f;
    public final LinkedHashMap<Class<?>, Object> g = new LinkedHashMap<>();
    public final LinkedHashMap<Class<?>, Object> k = new LinkedHashMap<>();

    public final LinkedHashMap<String, j2.o_2> specs = new LinkedHashMap<>();
    public final LinkedHashMap<String, List<String>> uniqueNames = new LinkedHashMap<>();
    private final ReentrantLock transaction = new ReentrantLock();
    private final Dao dao = new Dao(this);

    public abstract SupportSQLiteOpenHelper e(L1.e_2 configuration);

    public Set<Class<?>> i() {
        return Collections.emptySet();
    }

    public List<M1.a_2> g(Map<Class<?>, Object> autoMigrationSpecs) {
        return Collections.emptyList();
    }

    public Map<Class<?>, List<Class<?>>> j() {
        return Collections.emptyMap();
    }

    public final SupportSQLiteOpenHelper h() {
        return c;
    }

    public static Object r(Class<?> type, SupportSQLiteOpenHelper helper) {
        return type.isInstance(helper) ? helper : null;
    }

    /**
     * Checks nothing, where Room's thread check throws on the main thread unless main-thread
     * queries are allowed.
     */
    public final void b() {
    }

    public final void c() {
        transaction.lock();
    }

    /**
     * Marks nothing, and k() only unlocks, so nothing rolls back, unlike Room, which rolls back a
     * transaction not marked successful.
     */
    public final void p() {
    }

    public final void k() {
        transaction.unlock();
    }

    public final Dao u() {
        return dao;
    }

    /** The WorkSpec DAO: `a` its database, `m` the statement that marks all work as not scheduled. */
    public static final class Dao {
        public final WorkDatabase a;
        public final Shared m;

        Dao(WorkDatabase db) {
            a = db;
            m = new Shared(() -> {
                synchronized (db.specs) {
                    for (j2.o_2 spec : db.specs.values()) spec.n = -1L;
                }
            });
        }
    }

    /** A shared statement: a() acquires it, f(statement) releases it. */
    public static final class Shared {
        private final Runnable update;

        Shared(Runnable update) {
            this.update = update;
        }

        public Statement a() {
            return new Statement(update);
        }

        public void f(Statement statement) {
        }
    }

    /** a() runs the update. */
    public static final class Statement {
        private final Runnable update;

        Statement(Runnable update) {
            this.update = update;
        }

        public int a() {
            update.run();
            // Always 0, where SQLite's executeUpdateDelete returns the number of rows changed.
            return 0;
        }
    }

    /** Records a request; policy is ExistingWorkPolicy's ordinal + 1 (1 replace, 2 keep, 3/4 append). */
    public final void enqueueUnique(String name, int policy, List<j2.o_2> requests) {
        synchronized (specs) {
            List<String> ids = uniqueNames.computeIfAbsent(name, n -> new ArrayList<>());
            boolean pending = false;
            for (String id : ids) pending |= specs.get(id).state == 0;
            if (policy == 2 && pending) return;
            if (policy == 1) {
                for (String id : ids) specs.remove(id);
                ids.clear();
            }
            for (j2.o_2 spec : requests) {
                specs.put(spec.a, spec);
                ids.add(spec.a);
            }
        }
    }
}
