package app.update;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.NotificationManager;
import android.content.Context;

import androidx.work.WorkerParameters;

import app.obnolix.ui.SettingsSnoozeAction;

import java.io.File;
import java.nio.file.Files;
import java.util.List;
import java.util.UUID;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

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
        server = new UpdateServer(folder.getRoot(), 0);
        UpdateManager.preferences(context).sharedPreferences.edit().putString("feed_url", server.feedUrl()).commit();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private UpdateState state() {
        return (UpdateState) UpdateManager.state.getValue();
    }

    @Test
    public void checkFindsANewerVersion() throws Exception {
        UpdateServer.publish(folder.getRoot(), 8, "1.1", new byte[] {1, 2, 3}, List.of("Faster start"));
        UpdateInfo found = UpdateManager.check(context, true);
        assertEquals("1.1", found.version);
        assertTrue(state().status instanceof UpdateAvailable);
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
        Files.write(new File(folder.getRoot(), "app-1.1.apk").toPath(), new byte[] {9, 9, 9});
        InstallTask.run(context, found);
        assertTrue(state().action instanceof DownloadFailed);
        assertEquals(0, new File(context.getCacheDir(), "updates").list().length);
        assertTrue(context.getPackageManager().getPackageInstaller().getAllSessions().isEmpty());
        UpdateManager.check(context, true);
        assertTrue(state().action instanceof DownloadFailed);
        UpdateServer.publish(folder.getRoot(), 9, "1.2", new byte[] {1, 2, 3}, List.of());
        UpdateManager.check(context, true);
        assertTrue(state().action instanceof Idle);
    }

    @Test
    public void aVerifiedDownloadWaitsForInstallPermissionThenGoesToTheInstaller() throws Exception {
        UpdateServer.publish(folder.getRoot(), 8, "1.1", new byte[] {1, 2, 3}, List.of());
        UpdateInfo found = UpdateManager.check(context, true);
        InstallTask.run(context, found);
        assertTrue(state().action instanceof InstallPending);
        shadowOf(context.getPackageManager()).setCanRequestPackageInstalls(true);
        new InstallTask(context, state().action, found, null).h(null, null);
        assertTrue(state().action instanceof ReadyState);
        assertEquals(1, context.getPackageManager().getPackageInstaller().getAllSessions().size());
    }

    @Test
    public void laterSnoozesTheUpdateForADay() throws Exception {
        UpdateServer.publish(folder.getRoot(), 8, "1.1", new byte[] {1, 2, 3}, List.of());
        UpdateManager.check(context, true);
        new SettingsSnoozeAction(context, 2).b();
        assertNull(state().update);
        assertNull(UpdateManager.check(context, false));
        assertNotNull(UpdateManager.check(context, true));
    }

    @Test
    public void aBackgroundCheckPostsTheUpdateNotification() throws Exception {
        UpdateServer.publish(folder.getRoot(), 8, "1.1", new byte[] {1, 2, 3}, List.of());
        new UpdateCheckWorker(context, new WorkerParameters(UUID.randomUUID())).doWork();
        assertNotNull(shadowOf(context.getSystemService(NotificationManager.class)).getNotification(1004));
    }

    @Test
    public void theChangelogShipsWithTheApp() {
        Changelog changelog = UpdateManager.loadChangelog(context);
        assertEquals(UpdateManager.VERSION_NAME, changelog.version);
        assertTrue(changelog.changes.size() > 0);
    }
}
