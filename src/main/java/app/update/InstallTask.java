/*
 * Moves an update through the DownloadState values by calling UpdateManager.update with mask 383,
 * which replaces only the download field. run reuses a cached APK whose hash matches; otherwise it
 * downloads and verifies the file, then either stops for install permission or commits a
 * PackageInstaller session. download reads the shared state after every chunk and aborts once the
 * user has moved the state away from Downloading. The installer's answer arrives later as an
 * intent to MainActivity, which UpdateManager.handleIntent turns into state.
 */
package app.update;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInstaller;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.security.MessageDigest;
import java.util.concurrent.CancellationException;

/**
 * Downloads an update's APK into the cache's "updates" folder with progress, checks its SHA-256,
 * and hands it to Android's package installer; without permission to install unknown apps it
 * stops at InstallPending (resumed from MainActivity.onResume).
 */
public final class InstallTask implements e3.e_2 {
    public final Context context;
    public final UpdateInfo update;

    public InstallTask(Context context, UpdateInfo update, Object continuation) {
        this.context = context;
        this.update = update;
    }

    /** The resume after the install permission was granted; the download is InstallPending. */
    public InstallTask(Context context, DownloadState download, UpdateInfo update, Object continuation) {
        // Only the application context and the update are kept, and the download state is not
        // used, so the resume goes through all of run's checks again from the start.
        this(context.getApplicationContext(), update, continuation);
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        // The whole download and install runs on the calling thread before Unit is returned.
        run(context, update);
        return kotlin.Unit.INSTANCE;
    }

    public static void run(Context context, UpdateInfo update) {
        // Example: version 1.2 gives cache/updates/update-v1.2.apk. A file left by an earlier run,
        // such as one stopped at InstallPending, is reused as long as its hash still matches.
        File apk = new File(new File(context.getCacheDir(), "updates"), "update-v" + update.version + ".apk");
        try {
            if (!apk.exists() || !sha256(apk).equalsIgnoreCase(update.sha256)) {
                // A fraction of -1 shows progress with no known size until the first chunk
                // arrives.
                UpdateManager.update(null, 0L, false, null, new Downloading(-1.0F, 0L, 0L), 383);
                download(context, update, apk);
                UpdateManager.update(null, 0L, false, null, Verifying.INSTANCE, 383);
                if (!sha256(apk).equalsIgnoreCase(update.sha256)) {
                    // The damaged file is deleted, so the next attempt downloads again instead of
                    // failing the same hash comparison.
                    apk.delete();
                    throw new IOException("The download is damaged (its checksum doesn't match). Try again.");
                }
            }
            // This check comes after verification, so a pending install keeps a verified file for
            // the resume.
            if (!context.getPackageManager().canRequestPackageInstalls()) {
                UpdateManager.update(null, 0L, false, null, InstallPending.INSTANCE, 383);
                return;
            }
            UpdateManager.update(null, 0L, false, null, Installing.INSTANCE, 383);
            install(context, apk);
            // The flag is reset before the committed state is posted; handleIntent sets it again
            // if the installer asks the user to confirm.
            UpdateManager.clearReadyOnResume = false;
            UpdateManager.update(null, 0L, false, null, ReadyState.INSTANCE, 383);
        } catch (CancellationException e) {
            apk.delete();
        } catch (Exception e) {
            String message = e.getMessage();
            UpdateManager.update(null, 0L, false, null,
                    new DownloadFailed(message != null ? message : "The update couldn't be downloaded."), 383);
        }
    }

    /** Stops when the state no longer shows this download (the user chose Later or Not now). */
    static void download(Context context, UpdateInfo update, File apk) throws IOException {
        apk.getParentFile().mkdirs();
        // The APK's url is resolved against the feed address, so a relative path lands beside the
        // feed file and an absolute one is used as it stands.
        URL url = new URL(new URL(UpdateManager.preferences(context).sharedPreferences.getString("feed_url", "")),
                update.url);
        HttpURLConnection connection = (HttpURLConnection) url.openConnection();
        connection.setConnectTimeout(15000);
        connection.setReadTimeout(30000);
        try {
            // Any response code but 200 fails, with the code in the message.
            if (connection.getResponseCode() != 200) {
                throw new IOException("The update server answered " + connection.getResponseCode());
            }
            // This is -1 when the server sends no length, which keeps the fraction at -1 below.
            long total = connection.getContentLengthLong();
            long received = 0L;
            byte[] buffer = new byte[65536];
            try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(apk)) {
                // read returns -1 at the end of the stream, which ends the loop.
                for (int n; (n = in.read(buffer)) > 0; ) {
                    out.write(buffer, 0, n);
                    received += n;
                    UpdateState current = (UpdateState) UpdateManager.state.getValue();
                    // After each chunk, if the state has left Downloading or dropped its update,
                    // the download stops by throwing, and run deletes the partial file.
                    if (!(current.download instanceof Downloading) || current.update == null) {
                        throw new CancellationException();
                    }
                    UpdateManager.update(null, 0L, false, null,
                            new Downloading(total > 0L ? (float) received / total : -1.0F, received, total), 383);
                }
            }
        } finally {
            // This runs after the inner try has closed both streams, and also on failure.
            connection.disconnect();
        }
    }

    /**
     * Hashes the file in 64 KiB chunks, so the whole APK is never held in memory, and returns 64
     * lowercase hex digits that run compares ignoring case.
     */
    static String sha256(File file) throws Exception {
        MessageDigest digest = MessageDigest.getInstance("SHA-256");
        try (InputStream in = new FileInputStream(file)) {
            byte[] buffer = new byte[65536];
            for (int n; (n = in.read(buffer)) > 0; ) {
                digest.update(buffer, 0, n);
            }
        }
        StringBuilder hex = new StringBuilder();
        for (byte b : digest.digest()) {
            // %02x pads each byte to two digits and prints negative bytes unsigned: 10 becomes 0a
            // and -1 becomes ff.
            hex.append(String.format("%02x", b));
        }
        return hex.toString();
    }

    /** Writes the APK into a PackageInstaller session; the status comes back to MainActivity. */
    static void install(Context context, File apk) throws IOException {
        PackageInstaller installer = context.getPackageManager().getPackageInstaller();
        // The session id is also used as the PendingIntent request code, so each session gets its
        // own status intent.
        int id = installer.createSession(
                new PackageInstaller.SessionParams(PackageInstaller.SessionParams.MODE_FULL_INSTALL));
        try (PackageInstaller.Session session = installer.openSession(id)) {
            try (InputStream in = new FileInputStream(apk);
                    OutputStream out = session.openWrite("update.apk", 0, apk.length())) {
                in.transferTo(out);
                // fsync makes the written bytes durable before the session is committed.
                session.fsync(out);
            }
            Intent status = new Intent("com.solnora.obnolix.INSTALL_STATUS")
                    .setClassName(context, "com.solnora.obnolix.MainActivity")
                    .addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
            // FLAG_MUTABLE lets the installer add the status extras that handleIntent reads.
            // FLAG_UPDATE_CURRENT replaces the extras of a matching pending intent.
            PendingIntent pending = PendingIntent.getActivity(context, id, status,
                    PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_MUTABLE);
            // commit returns at once and the result comes later as an intent to MainActivity; the
            // session is closed when the try ends.
            session.commit(pending.getIntentSender());
        }
    }
}
