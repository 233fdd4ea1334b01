/*
 * Builds the activity's screen in two nested passes of one class, chosen by kind. The kind-3
 * instance reads the settings and update state and a per-second Clock, decides on dark mode, and
 * wraps a newly built kind-4 instance holding those values in AppTheme.ObnolixTheme. The kind-4
 * instance draws MainScreen, then adds the update and changelog dialogs from the same UpdateState
 * snapshot. The callbacks to the activity are SettingsSnoozeAction and MainActivityCallable
 * objects bound to the activity.
 */
package com.solnora.obnolix;

import android.content.res.Configuration;
import android.os.Handler;
import android.os.Looper;

import app.calendar.DefaultProvider;
import app.obnolix.Settings;
import app.obnolix.Theme;
import app.obnolix.ui.AppTheme;
import app.obnolix.ui.ActivityActions;
import app.obnolix.ui.MainScreenKt;
import app.obnolix.ui.SettingsSnoozeAction;
import app.obnolix.ui.UpdateDialogs;
import app.pin.MainActivityCallable;
import app.update.Changelog;
import app.update.UpdateInfo;
import app.update.UpdateManager;
import app.update.UpdateState;

import java.time.Instant;

/**
 * The activity's content. Kind 3, the root: the app's theme, dark or light as the settings say
 * (SYSTEM follows the device), around kind 4, which is given the stored settings, a clock that
 * ticks every second and the update state. Kind 4: the app shell with the zman an intent picked
 * (the shell clears that pick with MainActivityCallable kind 5 once it opened the zman's sheet),
 * then the update dialog while an update is offered and the "What's new" dialog while a changelog
 * is loaded.
 */
public final class MainContent implements e3.e_2 {
    /**
     * This is 3 or 4 and picks the branch that h runs.
     */
    public final int kind;
    public final MainActivity activity;
    public final ActivityActions actions;
    /**
     * settings, now and updates are set only by the kind-4 constructor and read only in the kind-4
     * branch.
     */
    public Settings settings;
    public Instant now;
    public UpdateState updates;

    public MainContent(int kind, MainActivity activity, ActivityActions actions) {
        this.kind = kind;
        this.activity = activity;
        this.actions = actions;
    }

    public MainContent(MainActivity activity, ActivityActions actions, Settings settings, Instant now, UpdateState updates) {
        this.kind = 4;
        this.activity = activity;
        this.actions = actions;
        this.settings = settings;
        this.now = now;
        this.updates = updates;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        W.H_2 composer = (W.H_2) composerArg;
        int changed = (Integer) changedArg;
        MainActivity activity = this.activity;
        W.c_2 empty = W.j_2.a;
        if (!composer.S(changed & 1, (changed & 3) != 2)) {
            composer.V();
        } else if (this.kind == 3) {
            // The current settings and update state are read on each run and passed down to a new
            // kind-4 instance.
            Settings settings = (Settings) runtime.Effects.collectAsState(activity.getViewModel().state, composer).getValue();
            UpdateState updates = (UpdateState) runtime.Effects.collectAsState(UpdateManager.state, composer).getValue();
            Object clock = composer.P();
            if (clock == empty) {
                clock = new Clock();
                composer.k0(clock);
            }
            Instant now = (Instant) ((Clock) clock).now.getValue();
            // && binds tighter than ||, so DARK is always dark and SYSTEM is dark only when the
            // device's night bits equal UI_MODE_NIGHT_YES. Example: SYSTEM with night mode on
            // gives true; any other theme gives false.
            boolean dark = settings.theme == Theme.DARK || settings.theme == Theme.SYSTEM
                    && (activity.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
            // A fresh kind-4 MainContent carries this run's settings, time and update state into
            // the theme.
            g0.f_2 content = g0.k_2.d(-1482069012, new MainContent(activity, this.actions, settings, now, updates), composer);
            AppTheme.ObnolixTheme(dark, content, (runtime.Composer) composer, 48);
        } else {
            Object onBack = composer.P();
            if (onBack == empty) {
                onBack = new MainActivityCallable(activity, 5);
                composer.k0(onBack);
            }
            UpdateState updates = this.updates;
            MainScreenKt.MainScreen(this.settings, this.now, updates, this.actions,
                    (obnolix.Zman) activity.selectedZman$delegate.getValue(), (e3.a_2) onBack, composer, 0);
            UpdateInfo update = updates.update;
            Object install = composer.P();
            if (install == empty) {
                install = new SettingsSnoozeAction(activity, 1);
                composer.k0(install);
            }
            Object snooze = composer.P();
            if (snooze == empty) {
                snooze = new SettingsSnoozeAction(activity, 2);
                composer.k0(snooze);
            }
            Object openSettings = composer.P();
            if (openSettings == empty) {
                openSettings = new SettingsSnoozeAction(activity, 0);
                composer.k0(openSettings);
            }
            if (update != null) {
                composer.a0(1633089547);
                // The update dialog gets the offered update, the running version, the whole state,
                // and the SettingsSnoozeAction callbacks of kinds 1, 2 and 0, in that order.
                UpdateDialogs.show(update, updates.version, updates, (e3.a_2) install, (e3.a_2) snooze,
                        (e3.a_2) openSettings, composer, 0);
            } else {
                composer.a0(1633089548);
            }
            composer.p(false);
            Changelog changelog = updates.changelog;
            Object closeChangelog = composer.P();
            if (closeChangelog == empty) {
                closeChangelog = new DefaultProvider(18);
                composer.k0(closeChangelog);
            }
            // The changelog dialog depends only on the state's changelog, not on the offered
            // update, so both dialogs can show at once.
            if (changelog != null) {
                composer.a0(1633089549);
                UpdateDialogs.ChangelogDialog(changelog.version, changelog.changes, (e3.a_2) closeChangelog, composer, 0);
            } else {
                composer.a0(1633089550);
            }
            composer.p(false);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The current time as state, taken again every second while the content is shown. */
    static final class Clock implements runtime.RememberObserver, Runnable {
        /**
         * Starts at the creation time, so the first value is right before any tick.
         */
        final W.i0_2 now = W.p_2.r(Instant.now());
        /**
         * The handler runs on the main looper, so each tick and its state write happen on the main
         * thread.
         */
        final Handler handler = new Handler(Looper.getMainLooper());

        @Override
        public void onRemembered() {
            // The first tick comes one second after the Clock is remembered.
            handler.postDelayed(this, 1000);
        }

        @Override
        public void onForgotten() {
            // Removes the pending tick, which ends the chain that run keeps posting.
            handler.removeCallbacks(this);
        }

        @Override
        public void run() {
            now.setValue(Instant.now());
            // Posting again from run keeps the ticks going until onForgotten; each delay counts
            // from this tick, so the ticks can drift later over time.
            handler.postDelayed(this, 1000);
        }
    }
}
