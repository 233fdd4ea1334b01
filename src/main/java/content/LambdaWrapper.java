package content;

import android.content.res.Configuration;
import android.os.Handler;
import android.os.Looper;

import app.obnolix.Settings;
import app.obnolix.Theme;
import app.obnolix.ui.AppTheme;
import app.obnolix.ui.CalendarTheme;
import app.obnolix.ui.SpotContent;
import app.pin.MainActivityCallable;
import app.update.UpdateManager;
import app.update.UpdateState;

import com.solnora.obnolix.MainActivity;

import java.time.Instant;

/**
 * The activity's content (kind 3): the app's theme, dark or light as the settings say (SYSTEM
 * follows the device), around the app shell. The shell gets the stored settings, a clock that
 * ticks every second, the update state and the zman an intent picked; the shell clears that pick
 * with MainActivityCallable kind 5 once it opened the zman's sheet.
 */
public final class LambdaWrapper implements e3.e_2 {
    public final int kind;
    public final MainActivity activity;
    public final CalendarTheme actions;

    public LambdaWrapper(int kind, MainActivity activity, CalendarTheme actions) {
        this.kind = kind;
        this.activity = activity;
        this.actions = actions;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        W.H_2 composer = (W.H_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            MainActivity activity = this.activity;
            Settings settings = (Settings) runtime.Effects.collectAsState(activity.getViewModel().state, composer).getValue();
            UpdateState updates = (UpdateState) runtime.Effects.collectAsState(UpdateManager.state, composer).getValue();
            W.c_2 empty = W.j_2.a;
            Object clock = composer.P();
            if (clock == empty) {
                clock = new Clock();
                composer.k0(clock);
            }
            Instant now = (Instant) ((Clock) clock).now.getValue();
            Object onBack = composer.P();
            if (onBack == empty) {
                onBack = new MainActivityCallable(activity, 5);
                composer.k0(onBack);
            }
            boolean dark = settings.theme == Theme.DARK || settings.theme == Theme.SYSTEM
                    && (activity.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
            obnolix.Zman selected = (obnolix.Zman) activity.selectedZman$delegate.getValue();
            g0.f_2 shell = g0.k_2.d(-1482069012, new SpotContent(settings, now, updates, this.actions, selected,
                    (e3.a_2) onBack, 0), composer);
            AppTheme.ObnolixTheme(dark, shell, (runtime.Composer) composer, 48);
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The current time as state, taken again every second while the content is shown. */
    static final class Clock implements runtime.RememberObserver, Runnable {
        final W.i0_2 now = W.p_2.r(Instant.now());
        final Handler handler = new Handler(Looper.getMainLooper());

        @Override
        public void onRemembered() {
            handler.postDelayed(this, 1000);
        }

        @Override
        public void onForgotten() {
            handler.removeCallbacks(this);
        }

        @Override
        public void run() {
            now.setValue(Instant.now());
            handler.postDelayed(this, 1000);
        }
    }
}
