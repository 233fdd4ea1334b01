// Stands in for androidx.room.RoomDatabase.Builder under its R8 name: `a` context, `b` name, `c`
// callbacks, `d` type converters, `e` auto-migration specs, `f`/`g` query/transaction executors, `h`
// open-helper factory, `i` allow main-thread queries, `j` journal mode (ordinal + 1), `k` require
// migration, `l` allow destructive migration on downgrade, `m` auto-close timeout, `n` migrations,
// `o` versions not needing migration, `p` versions for destructive fallback; a(migration) adds one.
package L1;

import android.content.Context;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;

public final class p_2 {
    public final Context a;
    public final String b;
    public final ArrayList<Object> c = new ArrayList<>();
    public final List<Object> d = new ArrayList<>();
    public final List<Object> e = new ArrayList<>();
    public Executor f;
    public Executor g;
    public SupportSQLiteOpenHelper.Factory h;
    public boolean i;
    public int j = 1;
    public boolean k = true;
    public boolean l;
    public long m = -1L;
    public final e_2.Migrations n = new e_2.Migrations();
    public final Set<Integer> o = new LinkedHashSet<>();
    public Set<Integer> p;

    public p_2(Context context, String name) {
        this.a = context;
        this.b = name;
    }

    public void a(M1.a_2 migration) {
        o.add(migration.a);
        o.add(migration.b);
        n.a(migration);
    }
}
