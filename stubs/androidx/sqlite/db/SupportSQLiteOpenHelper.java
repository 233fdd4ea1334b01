// Stands in for androidx.sqlite.db.SupportSQLiteOpenHelper (androidx.sqlite, an AAR not served here),
// over android's SQLiteDatabase.
package androidx.sqlite.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

public interface SupportSQLiteOpenHelper extends AutoCloseable {
    String getDatabaseName();

    void setWriteAheadLoggingEnabled(boolean enabled);

    /**
     * Returns android's SQLiteDatabase, where the library returns its SupportSQLiteDatabase.
     */
    SQLiteDatabase getWritableDatabase();

    @Override
    void close();

    interface Factory {
        SupportSQLiteOpenHelper create(Configuration configuration);
    }

    /** Creates and upgrades the schema of a database at a version. */
    abstract class Callback {
        public final int version;

        public Callback(int version) {
            this.version = version;
        }

        /**
         * Only onCreate and onUpgrade exist, where the library's Callback also has onOpen,
         * onDowngrade and onCorruption.
         */
        public abstract void onCreate(SQLiteDatabase db);

        public abstract void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion);
    }

    final class Configuration {
        public final Context context;
        public final String name;
        public final Callback callback;
        public final boolean useNoBackupDirectory;
        public final boolean allowDataLossOnRecovery;

        public Configuration(Context context, String name, Callback callback, boolean useNoBackupDirectory, boolean allowDataLossOnRecovery) {
            this.context = context;
            this.name = name;
            this.callback = callback;
            this.useNoBackupDirectory = useNoBackupDirectory;
            this.allowDataLossOnRecovery = allowDataLossOnRecovery;
        }
    }
}
