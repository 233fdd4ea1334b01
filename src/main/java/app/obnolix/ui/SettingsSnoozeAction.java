/*
 * Runs one of three update actions, chosen by kind, when b is called: kind 0 opens the system
 * screen for installing from unknown sources, kind 1 starts installing the pending update, and any
 * other value snoozes that update for a day. Each path reads or writes the shared UpdateManager
 * state, its job or its preferences, and each returns kotlin.Unit.
 */
package app.obnolix.ui;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import app.update.Idle;
import app.update.InstallTask;
import app.update.UpdateInfo;
import app.update.UpdateState;
import app.update.UpdateManager;
import app.update.UpdateVersions;

public final class SettingsSnoozeAction implements e3.a_2 {
    public final int kind;
    public final Context context;

    public SettingsSnoozeAction(Context context, int i) {
        this.kind = i;
        this.context = context;
    }

    @Override
    public final Object b() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Context context = this.context;
        switch (this.kind) {
            case 0: {
                // Open the install-permission screen, falling back to the app details screen
                kotlinx.coroutines.flow.MutableStateFlow updateState = UpdateManager.state;
                f3.j_2.f(context, "ctx");
                Object result;
                try {
                    context.startActivity(new Intent("android.settings.MANAGE_UNKNOWN_APP_SOURCES",
                            Uri.parse("package:" + context.getPackageName())).addFlags(268435456));
                    result = unit;
                } catch (Throwable th) {
                    result = G3.d_2.j(th);
                }
                // The result stays unit when the first startActivity succeeds; a caught failure
                // that R2.l_2.a reports sends control to the app details screen instead. That
                // second start is caught too, so neither start lets an exception escape.
                if (R2.l_2.a(result) != null) {
                    try {
                        context.startActivity(new Intent("android.settings.APPLICATION_DETAILS_SETTINGS",
                                Uri.parse("package:" + context.getPackageName())).addFlags(268435456));
                    } catch (Throwable th) {
                        G3.d_2.j(th);
                    }
                }
                return unit;
            }
            case 1: {
                // Start installing the pending update unless a run is already active
                kotlinx.coroutines.flow.MutableStateFlow updateState = UpdateManager.state;
                f3.j_2.f(context, "ctx");
                UpdateInfo update = ((UpdateState) UpdateManager.state.getValue()).update;
                if (update != null) {
                    kotlinx.coroutines.Job job = UpdateManager.job;
                    // A job that is still active blocks a second launch, so repeated taps during
                    // an install do nothing; a finished or cancelled job is replaced.
                    if (job == null || !job.isActive()) {
                        // The install task is given the application context rather than the
                        // caller's context.
                        Context applicationContext = context.getApplicationContext();
                        UpdateManager.job = p3.v_2.s(UpdateManager.scope, null, null, new InstallTask(applicationContext, update, null), 3);
                    }
                }
                return unit;
            }
            default: {
                // Snooze the pending update for one day and reset the state
                kotlinx.coroutines.flow.MutableStateFlow updateState = UpdateManager.state;
                f3.j_2.f(context, "ctx");
                kotlinx.coroutines.flow.MutableStateFlow stateFlow = UpdateManager.state;
                UpdateInfo update = ((UpdateState) stateFlow.getValue()).update;
                if (update != null) {
                    SharedPreferences sharedPreferences = (SharedPreferences) UpdateManager.preferences(context).sharedPreferences;
                    sharedPreferences.edit().putInt("snoozed_code", update.versionCode).apply();
                    UpdateVersions span = UpdateVersions.shared;
                    // 86400000 ms is 24 hours, so the snooze ends one day from now. The version
                    // code is stored beside it under a separate key.
                    long jCurrentTimeMillis = System.currentTimeMillis() + ((long) 86400000);
                    sharedPreferences.edit().putLong("snoozed_until", jCurrentTimeMillis).apply();
                }
                // The job is cancelled and the state reset even when no update is pending.
                kotlinx.coroutines.Job job = UpdateManager.job;
                if (job != null) {
                    job.cancel(null);
                }
                UpdateManager.job = null;
                Object value;
                // Retries until compareAndSet succeeds against the value just read, so a
                // concurrent state change is not overwritten by a stale copy. copy$default builds
                // the replacement with Idle.INSTANCE among the supplied values.
                do {
                    value = stateFlow.getValue();
                } while (!stateFlow.compareAndSet(value,
                        UpdateState.copy$default((UpdateState) value, false, null, 0L, false, null, Idle.INSTANCE, null, 319)));
                return unit;
            }
        }
    }
}
