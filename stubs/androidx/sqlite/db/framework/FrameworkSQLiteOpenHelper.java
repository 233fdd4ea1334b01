// Stands in for androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper (androidx.sqlite, an AAR not
// served here): android's SQLiteOpenHelper driven by the callback; with useNoBackupDirectory the
// file lies in the no-backup directory; with allowDataLossOnRecovery a database that fails to open
// is deleted and made anew.
package androidx.sqlite.db.framework;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.database.sqlite.SQLiteOpenHelper;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.io.File;

public final class FrameworkSQLiteOpenHelper implements SupportSQLiteOpenHelper {
    private final Context context;
    private final String name;
    private final boolean allowDataLossOnRecovery;
    private final SQLiteOpenHelper helper;

    public FrameworkSQLiteOpenHelper(Context context, String name, Callback callback, boolean useNoBackupDirectory, boolean allowDataLossOnRecovery) {
        this.context = context;
        this.name = name != null && useNoBackupDirectory ? new File(context.getNoBackupFilesDir(), name).getAbsolutePath() : name;
        this.allowDataLossOnRecovery = allowDataLossOnRecovery;
        this.helper = new SQLiteOpenHelper(context, this.name, null, callback.version) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                callback.onCreate(db);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                callback.onUpgrade(db, oldVersion, newVersion);
            }
        };
    }

    @Override
    public String getDatabaseName() {
        // Gives the absolute path under useNoBackupDirectory, where the library returns the name
        // it was given.
        return name;
    }

    @Override
    public void setWriteAheadLoggingEnabled(boolean enabled) {
        helper.setWriteAheadLoggingEnabled(enabled);
    }

    @Override
    public SQLiteDatabase getWritableDatabase() {
        try {
            return helper.getWritableDatabase();
        } catch (SQLiteException e) {
            // Deletes on any SQLiteException and reopens once, where the library first retries
            // after a pause and rethrows create or upgrade failures.
            if (!allowDataLossOnRecovery || name == null) throw e;
            context.deleteDatabase(name);
            return helper.getWritableDatabase();
        }
    }

    @Override
    public void close() {
        helper.close();
    }
}
