// Stands in for the release server the app's update check talks to (not reachable here): a small
// HTTP server on this machine that serves the files of one folder, e.g. the feed "feed.json" and
// the APKs it names. Run: java updateserver.UpdateServer FOLDER [PORT]
package updateserver;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public final class UpdateServer {
    public final HttpServer server;
    public final File folder;

    /** Serves folder on localhost at port (0 picks a free one). */
    public UpdateServer(File folder, int port) throws IOException {
        this.folder = folder;
        this.server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        server.createContext("/", exchange -> {
            File file = new File(folder, exchange.getRequestURI().getPath().substring(1));
            byte[] body = file.isFile() && file.getParentFile().equals(folder) ? Files.readAllBytes(file.toPath()) : null;
            exchange.sendResponseHeaders(body != null ? 200 : 404, body != null ? body.length : -1);
            if (body != null) {
                try (OutputStream out = exchange.getResponseBody()) {
                    out.write(body);
                }
            }
            exchange.close();
        });
        server.start();
    }

    /** The feed's address, for the app's "feed_url" update setting. */
    public String feedUrl() {
        return "http://localhost:" + server.getAddress().getPort() + "/feed.json";
    }

    public void stop() {
        server.stop(0);
    }

    /** Puts apk into the folder and writes feed.json naming it, with its SHA-256. */
    public static void publish(File folder, int versionCode, String version, byte[] apk, List<String> changes)
            throws Exception {
        folder.mkdirs();
        String name = "app-" + version + ".apk";
        Files.write(new File(folder, name).toPath(), apk);
        StringBuilder sha = new StringBuilder();
        for (byte b : MessageDigest.getInstance("SHA-256").digest(apk)) {
            sha.append(String.format("%02x", b));
        }
        JSONObject feed = new JSONObject().put("versionCode", versionCode).put("version", version).put("url", name)
                .put("sha256", sha.toString()).put("changes", new JSONArray(changes));
        Files.write(new File(folder, "feed.json").toPath(), feed.toString(2).getBytes(StandardCharsets.UTF_8));
    }

    public static void main(String[] args) throws Exception {
        UpdateServer server = new UpdateServer(new File(args[0]).getAbsoluteFile(), args.length > 1 ? Integer.parseInt(args[1]) : 0);
        System.out.println(server.feedUrl());
    }
}
