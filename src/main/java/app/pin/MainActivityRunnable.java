/*
 * Runs one of three main-screen tasks, chosen by the action code set at construction. Code 0 is
 * the update startup pass. It rebuilds the update status in the shared state from stored
 * preferences, then works through a one-time block guarded by UpdateManager.startupDone: it
 * decides on the changelog, records the running version, deletes stale update files and starts a
 * check if one is due. Finally it handles the launch intent and submits a background check
 * request. Code 1 rebuilds the options menu, and any other code calls l_2.d while tolerating two
 * specific failures.
 */
package app.pin;

import L1.u_2;

import a2.D_2;
import a2.y_2;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;

import app.update.Changelog;
import app.update.ChangelogAction;
import app.update.CheckFailed;
import app.update.NotChecked;
import app.update.UpToDate;
import app.update.UpdateAvailable;
import app.update.UpdateInfo;
import app.update.UpdateManager;
import app.update.UpdateState;
import app.update.UpdateStatus;
import app.update.UpdateVersions;

import c.l_2;

import com.solnora.obnolix.MainActivity;

import java.io.File;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;

import prefs.UpdatePrefs;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class MainActivityRunnable implements Runnable {
    public final int action;
    public final MainActivity activity;

    public MainActivityRunnable(MainActivity mainActivity, int i) {
        this.action = i;
        this.activity = mainActivity;
    }

    @Override
    public final void run() {
        MainActivity mainActivity = this.activity;
        switch (this.action) {
            case 0: {
                Intent intent = mainActivity.getIntent();
                UpdatePrefs updatePrefs = UpdateManager.preferences(mainActivity);
                MutableStateFlow state = UpdateManager.state;
                Object current;
                UpdateState updateState;
                long lastCheckAt;
                boolean notifyOn;
                UpdateStatus status;
                SharedPreferences preferences;
                // Everything is read from preferences again on each retry, so a failed
                // compare-and-set never publishes a status computed before another writer changed
                // the state.
                do {
                    current = state.getValue();
                    updateState = (UpdateState) current;
                    preferences = (SharedPreferences) updatePrefs.sharedPreferences;
                    lastCheckAt = preferences.getLong("last_check_at", 0L);
                    notifyOn = preferences.getBoolean("notify_on", true);
                    UpdateInfo saved = updatePrefs.savedUpdate();
                    String lastResult = preferences.getString("last_result", "");
                    // Status priority: a stored "error" result wins; otherwise a saved update
                    // newer than VERSION_CODE gives UpdateAvailable; otherwise "ok" gives
                    // UpToDate, and anything else, including a missing or null value, gives
                    // NotChecked.
                    status = null;
                    if ((lastResult == null ? "" : lastResult).equals("error")) {
                        status = CheckFailed.INSTANCE;
                    } else {
                        if (saved != null) {
                            UpdateManager.currentVersionCode();
                            if (UpdateVersions.isNewer(saved, UpdateManager.VERSION_CODE)) {
                                status = new UpdateAvailable(saved);
                            }
                        }
                        if (status == null) {
                            String result = "";
                            String stored = preferences.getString("last_result", "");
                            if (stored != null) {
                                result = stored;
                            }
                            status = result.equals("ok") ? UpToDate.INSTANCE : NotChecked.INSTANCE;
                        }
                    }
                } while (!state.compareAndSet(current, UpdateState.copy(updateState, false, status, lastCheckAt, notifyOn, null, null, null, 455)));
                Context context;
                // The flag is set before the work below, so later runs of this branch only refresh
                // the status, handle the intent and resubmit the request.
                if (!UpdateManager.startupDone) {
                    UpdateManager.startupDone = true;
                    Integer lastSeenCode;
                    if (preferences.contains("last_seen_code")) {
                        lastSeenCode = preferences.getInt("last_seen_code", 0);
                    } else {
                        lastSeenCode = null;
                    }
                    UpdateManager.currentVersionCode();
                    Object freshInstall;
                    try {
                        PackageInfo packageInfo = mainActivity.getPackageManager().getPackageInfo(mainActivity.getPackageName(), 0);
                        // Equal first-install and last-update times mean the app was never
                        // updated. If the package lookup throws, the failure is read as true, so
                        // the app is treated as freshly installed.
                        freshInstall = packageInfo.firstInstallTime == packageInfo.lastUpdateTime;
                    } catch (Throwable th) {
                        freshInstall = ResultKt.createFailure(th);
                    }
                    Boolean fallback = Boolean.TRUE;
                    boolean isFreshInstall = (Boolean) (freshInstall instanceof Result.Failure ? fallback : freshInstall);
                    ChangelogAction none = ChangelogAction.NONE;
                    ChangelogAction show = ChangelogAction.SHOW;
                    // With no stored code, the changelog shows only when this is not a fresh
                    // install. With a stored code, it shows when the version rose: stored 41 with
                    // VERSION_CODE 42 gives SHOW, while an equal or lower code gives NONE.
                    ChangelogAction changelogAction = (lastSeenCode == null ? !isFreshInstall : UpdateManager.VERSION_CODE > lastSeenCode.intValue()) ? show : none;
                    UpdateManager.currentVersionCode();
                    SharedPreferences.Editor editor = preferences.edit();
                    // The running code is stored whether or not the changelog shows, so the next
                    // start with the same version gives NONE.
                    editor.putInt("last_seen_code", UpdateManager.VERSION_CODE);
                    editor.apply();
                    if (changelogAction == show) {
                        Changelog changelog = UpdateManager.loadChangelog(mainActivity);
                        if (changelog != null) {
                            Object value;
                            while (!state.compareAndSet(value = state.getValue(),
                                    UpdateState.copy((UpdateState) value, false, null, 0L, false, null, null, changelog, 255))) {}
                        }
                    }
                    // Only a saved update still newer than the running version counts as pending.
                    // Otherwise pending is null, and every file in the folder is deleted.
                    UpdateInfo pending = updatePrefs.savedUpdate();
                    if (pending != null) {
                        UpdateManager.currentVersionCode();
                        if (!UpdateVersions.isNewer(pending, UpdateManager.VERSION_CODE)) {
                            pending = null;
                        }
                    } else {
                        pending = null;
                    }
                    // remove downloaded APKs except the one for a still-newer update
                    try {
                        File cacheDir = mainActivity.getCacheDir();
                        File[] files = new File(cacheDir, "updates").listFiles();
                        // listFiles gives null when the folder does not exist, and then nothing is
                        // deleted. The catch swallows any error from listing or deleting, so
                        // startup continues.
                        if (files != null) {
                            for (File file : files) {
                                if (pending != null) {
                                    String name = file.getName();
                                    if (n3.e_2.c0(name, "v" + pending.version + ".apk", false)) {
                                        continue;
                                    }
                                }
                                file.delete();
                            }
                        }
                    } catch (Throwable th) {
                        ResultKt.createFailure(th);
                    }
                    long currentTimeMillis = System.currentTimeMillis();
                    // Six hours is 21,600,000 ms. A last check at 1,000,000 with now at 21,500,000
                    // leaves a gap of 20,500,000, so no check runs. A last check time later than
                    // now counts as due.
                    long lastCheck = preferences.getLong("last_check_at", 0L);
                    // check again when never checked, the clock went back, or six hours have passed
                    if (lastCheck <= 0L || currentTimeMillis < lastCheck || currentTimeMillis - lastCheck >= 21600000L) {
                        context = mainActivity;
                        UpdateManager.checkForUpdates(context, false);
                    } else {
                        context = mainActivity;
                    }
                } else {
                    context = mainActivity;
                }
                // The intent is handled on every run of this branch, not only the first.
                UpdateManager.handleIntent(context, intent);
                // Any failure while building or submitting the "obnolix-update-check" request is
                // swallowed, so the activity keeps running.
                try {
                    TimeUnit timeUnit = TimeUnit.HOURS;
                    u_2 builder = new y_2();
                    Object unusedRequest = k2.e_2.b;
                    LinkedHashSet triggers = new LinkedHashSet<>();
                    k2.e_2 networkRequest = new k2.e_2(null);
                    Set triggerSet = S2.n_2.o0(triggers);
                    a2.e_2 constraints = new a2.e_2(networkRequest, 2, false, false, false, false, -1L, -1L, triggerSet);
                    j2.o_2 spec = (j2.o_2) builder.b;
                    spec.j = constraints;
                    // Two hours sets spec.g to 7,200,000 ms, the value that the overflow check
                    // below treats as the initial delay.
                    spec.g = timeUnit.toMillis(2L);
                    // The check rejects a delay that would pass Long.MAX_VALUE once added to the
                    // current time. The throw is caught below like any other failure, so no
                    // request is submitted.
                    if (Long.MAX_VALUE - System.currentTimeMillis() <= ((j2.o_2) builder.b).g) {
                        throw new IllegalArgumentException("The given initial delay is too large and will cause an overflow!");
                    }
                    D_2 workRequest = (D_2) builder.b();
                    Context applicationContext = context.getApplicationContext();
                    b2.t_2 workManager = b2.t_2.N(applicationContext);
                    List list = Collections.singletonList(workRequest);
                    new b2.q_2(workManager, "obnolix-update-check", 2, list).P();
                } catch (Throwable th) {
                    ResultKt.createFailure(th);
                }
                return;
            }
            case 1:
                mainActivity.invalidateOptionsMenu();
                return;
            default:
                // Only the two exact messages below are ignored: one raised after the activity has
                // saved its instance state, and one from a null fragment host. Any other
                // IllegalStateException or NullPointerException is rethrown.
                try {
                    l_2.d(mainActivity);
                } catch (IllegalStateException e) {
                    if (!Intrinsics.areEqual(e.getMessage(), "Can not perform this action after onSaveInstanceState")) {
                        throw e;
                    }
                } catch (NullPointerException e2) {
                    if (!Intrinsics.areEqual(e2.getMessage(), "Attempt to invoke virtual method 'android.os.Handler android.app.FragmentHostCallback.getHandler()' on a null object reference")) {
                        throw e2;
                    }
                }
                return;
        }
    }
}
