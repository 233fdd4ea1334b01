// Stands in for WorkManager's RescheduleMigration (context, from, to) and WorkMigration9To10 (context)
// under one R8 name.
package b2;

import android.content.Context;

public final class g_2 extends M1.a_2 {
    public final Context context;

    public g_2(Context context, int startVersion, int endVersion) {
        super(startVersion, endVersion);
        this.context = context;
    }

    public g_2(Context context) {
        this(context, 9, 10);
    }
}
