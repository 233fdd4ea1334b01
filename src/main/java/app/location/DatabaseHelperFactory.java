/*
 * Holds one untyped target that two unrelated methods use in different ways. removeListener casts
 * it to a two-argument function and removes it from the shared observer list in
 * CalendarComposables. create casts it to an Android Context and builds a framework SQLite open
 * helper from the configuration. Each method casts the target, so calling the method that doesn't
 * match the target's real type throws ClassCastException.
 */
package app.location;

import collections.CollectionsKt;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import snapshots.CalendarComposables;

public final class DatabaseHelperFactory implements androidx.sqlite.db.SupportSQLiteOpenHelper.Factory {

    /**
     * Cast on use: to Function2 in removeListener and to Context in create.
     */
    public final Object target;

    public DatabaseHelperFactory(Object obj) {
        this.target = obj;
    }

    public void removeListener() {
        kotlin.jvm.functions.Function2 listener = (kotlin.jvm.functions.Function2) this.target;
        // Holds CalendarComposables.lock while reading and replacing the list, so the copy and the
        // swap happen as one step for other code that takes the same lock.
        synchronized (CalendarComposables.lock) {
            Iterable iterable = (List) CalendarComposables.observers;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(iterable, "<this>");
            // Builds a new list instead of changing the old one, so a reference to the previous
            // list still sees it unchanged. For example, [a, L, b, L] becomes [a, b, L].
            ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable));
            // Copy every observer except the first one equal to the listener
            boolean removed = false;
            for (Object obj : iterable) {
                boolean keep = true;
                if (!removed && kotlin.jvm.internal.Intrinsics.areEqual(obj, listener)) {
                    removed = true;
                    keep = false;
                }
                if (keep) {
                    arrayList.add(obj);
                }
            }
            // When no observer matches, an equal copy is still built and assigned.
            CalendarComposables.observers = arrayList;
        }
    }

    @Override
    public androidx.sqlite.db.SupportSQLiteOpenHelper create(androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration configuration) {
        Context context = (Context) this.target;
        androidx.sqlite.db.SupportSQLiteOpenHelper.Callback callback = configuration.callback;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(callback, "callback");
        String str = configuration.name;
        // A null or empty name throws IllegalArgumentException before any helper is built.
        if (str == null || str.length() == 0) {
            throw new IllegalArgumentException("Must set a non-null database name to a configuration that uses the no backup directory.");
        }
        return new androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper(context, str, callback, true, true);
    }
}
