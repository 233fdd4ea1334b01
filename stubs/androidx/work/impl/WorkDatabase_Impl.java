// Stands in for the Room-generated androidx.work.impl.WorkDatabase_Impl: its open helper comes from
// the configured factory.
package androidx.work.impl;

import android.database.sqlite.SQLiteDatabase;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

public final class WorkDatabase_Impl extends WorkDatabase {
    @Override
    public SupportSQLiteOpenHelper e(L1.e_2 configuration) {
        // Empty callbacks: no tables are made or migrated, unlike Room's generated schema
        // callback.
        SupportSQLiteOpenHelper.Callback callback = new SupportSQLiteOpenHelper.Callback(1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        return configuration.c.create(new SupportSQLiteOpenHelper.Configuration(configuration.a, configuration.b, callback, false, false));
    }
}
