// Stands in for androidx.room.DatabaseConfiguration under its R8 name (fields in the order of its
// constructor's arguments).
package L1;

import android.content.Context;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

public final class e_2 {
    /** Migrations by start version, then end version. */
    public static final class Migrations {
        public final LinkedHashMap<Integer, Map<Integer, M1.a_2>> a = new LinkedHashMap<>();

        public void a(M1.a_2 migration) {
            a.computeIfAbsent(migration.a, k -> new java.util.TreeMap<>()).put(migration.b, migration);
        }
    }

    public final Context a;
    public final String b;
    public final SupportSQLiteOpenHelper.Factory c;
    public final Migrations d;
    public final List<Object> e;
    public final boolean f;
    public final int g;
    public final Executor h;
    public final Executor i;
    public final boolean j;
    public final boolean k;
    public final Set<Integer> l;
    public final List<Object> m;
    public final List<Object> n;

    /**
     * Room's DatabaseConfiguration also takes the multi-instance invalidation intent and the
     * prepackaged-copy sources, which this stub has no fields for.
     */
    public e_2(Context context, String name, SupportSQLiteOpenHelper.Factory factory, Migrations migrations,
               List<Object> callbacks, boolean allowMainThreadQueries, int journalMode, Executor queryExecutor,
               Executor transactionExecutor, boolean requireMigration, boolean allowDestructiveMigrationOnDowngrade,
               Set<Integer> migrationNotRequiredFrom, List<Object> typeConverters, List<Object> autoMigrationSpecs) {
        a = context;
        b = name;
        c = factory;
        d = migrations;
        e = callbacks;
        f = allowMainThreadQueries;
        g = journalMode;
        h = queryExecutor;
        i = transactionExecutor;
        j = requireMigration;
        k = allowDestructiveMigrationOnDowngrade;
        l = migrationNotRequiredFrom;
        m = typeConverters;
        n = autoMigrationSpecs;
    }
}
