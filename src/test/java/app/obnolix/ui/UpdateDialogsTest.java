package app.obnolix.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import app.update.Idle;
import app.update.UpdateAvailable;
import app.update.UpdateInfo;
import app.update.UpdateManager;
import app.update.UpdateState;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import uihost.Screen;

/** The update dialog shows the release and "Later" snoozes it for a day. */
@RunWith(RobolectricTestRunner.class)
public class UpdateDialogsTest {
    @Test
    public void theUpdateDialogShowsTheReleaseAndLaterSnoozesIt() {
        Context context = RuntimeEnvironment.getApplication();
        UpdateInfo update = new UpdateInfo(8, "1.1", "app-1.1.apk", "00", new ArrayList<>(List.of("Faster start")));
        UpdateManager.state.setValue(new UpdateState("1.0", false, new UpdateAvailable(update), 0L, true, update, Idle.INSTANCE, null));
        Screen screen = Screen.compose((Function2<Object, Object, Object>) (composer, changed) -> {
            UpdateState state = (UpdateState) UpdateManager.state.getValue();
            if (state.update != null) {
                UpdateDialogs.show(state.update, state.version, state, new SettingsSnoozeAction(context, 1),
                        new SettingsSnoozeAction(context, 2), new SettingsSnoozeAction(context, 0), (W.H_2) composer, 0);
            }
            return Unit.INSTANCE;
        });
        String shown = screen.dump();
        assertTrue(shown, shown.contains("is ready. You have 1.0."));
        assertTrue(shown, shown.contains("Faster start"));
        screen.click("Later");
        assertNull(((UpdateState) UpdateManager.state.getValue()).update);
        assertEquals(8, UpdateManager.preferences(context).sharedPreferences.getInt("snoozed_code", 0));
    }
}
