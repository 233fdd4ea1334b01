/*
 * Drives UpdateManager and InstallTask against a local UpdateServer that serves a temporary
 * folder; UpdateServer.publish writes a release into that folder, and the feed URL is stored in
 * preferences so every check reads from it. UpdateManager.state is one static holder shared by the
 * manager, the task and the UI, so it is reset before each test and read after each step. Checks
 * move state().status through NotChecked, UpdateAvailable or UpToDate; InstallTask moves
 * state().download through Idle, DownloadFailed, InstallPending and ReadyState.
 */
package app.update;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.NotificationManager;
import android.content.Context;
import android.view.ViewGroup;

import com.solnora.obnolix.MainActivity;
import com.solnora.obnolix.R;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import updateserver.UpdateServer;

/** The update check, download, verification and install against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class UpdateTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    private UpdateServer server;
    private Context context;

    @Before
    public void setUp() throws Exception {
        context = RuntimeEnvironment.getApplication();
        // The status and download phase are reset so an earlier test's state does not carry into
        // this one.
        UpdateManager.state.setValue(new UpdateState(UpdateManager.VERSION_NAME, false, NotChecked.INSTANCE, 0L, true, null, Idle.INSTANCE, null));
        // Port 0 leaves the choice of port to the server; feedUrl() then gives the address to use.
        server = new UpdateServer(folder.getRoot(), 0);
        // commit() writes synchronously, so the first check already finds the feed URL.
        UpdateManager.preferences(context).sharedPreferences.edit().putString("feed_url", server.feedUrl()).commit();
    }

    @After
    public void tearDown() {
        // The server is stopped after every test, even a failed one.
        server.stop();
    }

    private UpdateState state() {
        return (UpdateState) UpdateManager.state.getValue();
    }

    private uihost.Screen start() {
        ActivityController<MainActivity> c = Robolectric.buildActivity(MainActivity.class).setup();
        ShadowLooper.idleMainLooper();
        uihost.Screen s = uihost.Screen.of((N0.ComposeView) ((ViewGroup) c.get().findViewById(android.R.id.content)).getChildAt(0));
        s.settle();
        return s;
    }

    @Test
    public void checkFindsANewerVersion() throws Exception {
        // Version code 8 is above the code 7 that checkFindsNoneWhenTheFeedHasThisVersion treats
        // as current.
        UpdateServer.publish(folder.getRoot(), 8, "1.1", new byte[] {1, 2, 3}, List.of("Faster start"));
        UpdateInfo found = UpdateManager.check(context, true);
        assertEquals("1.1", found.version);
        assertTrue(state().status instanceof UpdateAvailable);
        // The found update is also stored in preferences under its version code.
        assertEquals(8, UpdateManager.preferences(context).savedUpdate().versionCode);
    }

    @Test
    public void checkFindsNoneWhenTheFeedHasThisVersion() throws Exception {
        UpdateServer.publish(folder.getRoot(), 7, "1.0", new byte[] {1, 2, 3}, List.of());
        assertNull(UpdateManager.check(context, true));
        assertTrue(state().status instanceof UpToDate);
    }

    @Test
    public void aDamagedDownloadIsRefusedAndKeptUntilAnotherVersionIsFound() throws Exception {
        UpdateServer.publish(folder.getRoot(), 8, "1.1", new byte[] {1, 2, 3}, List.of());
        UpdateInfo found = UpdateManager.check(context, true);
        // The APK is overwritten after the check, so the bytes served no longer match what the
        // feed announced.
        Files.write(new File(folder.getRoot(), "app-1.1.apk").toPath(), new byte[] {9, 9, 9});
        InstallTask.run(context, found);
        assertTrue(state().download instanceof DownloadFailed);
        // A refused download leaves nothing in the cache's updates folder and opens no installer
        // session.
        assertEquals(0, new File(context.getCacheDir(), "updates").list().length);
        assertTrue(context.getPackageManager().getPackageInstaller().getAllSessions().isEmpty());
        UpdateManager.check(context, true);
        // Checking again finds the same version, and the failure is kept.
        assertTrue(state().download instanceof DownloadFailed);
        UpdateServer.publish(folder.getRoot(), 9, "1.2", new byte[] {1, 2, 3}, List.of());
        UpdateManager.check(context, true);
        // A newer version resets the download phase to Idle.
        assertTrue(state().download instanceof Idle);
    }

    @Test
    public void aVerifiedDownloadWaitsForInstallPermissionThenGoesToTheInstaller() throws Exception {
        UpdateServer.publish(folder.getRoot(), 8, "1.1", new byte[] {1, 2, 3}, List.of());
        UpdateInfo found = UpdateManager.check(context, true);
        InstallTask.run(context, found);
        // The file is verified but install permission is not held yet, so the task stops at
        // InstallPending.
        assertTrue(state().download instanceof InstallPending);
        shadowOf(context.getPackageManager()).setCanRequestPackageInstalls(true);
        new InstallTask(context, state().download, found, null).h(null, null);
        // Once installs are allowed, the task is built again from the pending state; it must reach
        // ReadyState and open exactly one installer session.
        assertTrue(state().download instanceof ReadyState);
        assertEquals(1, context.getPackageManager().getPackageInstaller().getAllSessions().size());
    }

    @Test
    public void theDialogShowsTheReleaseAndLaterSnoozesItForBackgroundChecks() throws Exception {
        UpdateServer.publish(folder.getRoot(), 8, "1.1", new byte[] {1, 2, 3}, List.of("Faster start"));
        UpdateManager.check(context, true);
        uihost.Screen screen = start();
        String shown = screen.dump();
        assertTrue(shown, shown.contains("Obnolix 1.1 is ready. You have 1.0.") && shown.contains("Faster start"));
        screen.click("Later");
        // "Later" clears the offered update from the state.
        assertNull(state().update);
        // A background check (false) stays quiet after "Later", while a forced check (true) still
        // finds the release.
        assertNull(UpdateManager.check(context, false));
        assertNotNull(UpdateManager.check(context, true));
    }

    @Test
    public void theBackgroundCheckTheAppSchedulesPostsTheUpdateNotification() throws Exception {
        UpdateServer.publish(folder.getRoot(), 8, "1.1", new byte[] {1, 2, 3}, List.of());
        start();
        // The app's scheduled check is run by its unique name; it must run once and post
        // notification 1004.
        assertEquals(1, b2.t_2.N(context).runUniqueWork("obnolix-update-check"));
        assertNotNull(shadowOf(context.getSystemService(NotificationManager.class)).getNotification(1004));
    }

    @Test
    public void anUpgradeShowsTheChangelogFromItsResource() throws Exception {
        UpdateManager.preferences(context).sharedPreferences.edit().putInt("last_seen_code", 5).commit();
        // A last-seen code of 5, below the installed one, together with startupDone reset, makes
        // start-up treat this launch as an upgrade.
        UpdateManager.startupDone = false;
        String shown = start().dump();
        String changes = new String(context.getResources().openRawResource(R.raw.changelog).readAllBytes(), StandardCharsets.UTF_8);
        for (String line : changes.split("\n")) {
            // Each changelog line is trimmed, so indentation or a trailing carriage return in the
            // resource does not break the match.
            assertTrue(shown, shown.contains(line.trim()));
        }
    }
}
