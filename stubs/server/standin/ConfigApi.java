package standin;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.MessageDigest;
import java.util.HexFormat;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;
import org.json.JSONObject;
import standin.StandInServer.Reply;
import standin.StandInServer.Request;

/**
 * Stands in for the app's remote-config download (R.string.remote_config_url,
 * https://api.example/config/remote-config.json) and the update APK it names. The config served is
 * the one the app ships (res/raw/remote_config.json) with data.json's "changes" over it and an
 * "update" block for data.json's version, whose apk is served here and whose sha256 is that apk's.
 * The ETag is the body's SHA-256: a request that sends it back gets 304. The apk is a small zip
 * standing in for a build of that version (nothing here builds the app).
 */
public final class ConfigApi implements StandInServer.Api {
    static final Path APP_CONFIG = Paths.get(System.getProperty("standin.appconfig", "src/main/res/raw/remote_config.json"));

    private final String apkPath;
    /** The key the served config gives the app for the cashier's X-Api-Key. */
    final String apiKey;
    /** The config served (a test may serve another). */
    public String body;
    /** The bytes served as the update apk (the config's sha256 is of the apk as it was at start). */
    public byte[] apk;

    ConfigApi(JSONObject data) throws Exception {
        JSONObject config = new JSONObject(Files.readString(APP_CONFIG));
        JSONObject changes = data.getJSONObject("changes");
        for (java.util.Iterator<String> keys = changes.keys(); keys.hasNext(); ) {
            String key = keys.next();
            config.put(key, changes.get(key));
        }
        JSONObject update = new JSONObject(data.getJSONObject("update").toString());
        apkPath = "/config/red-vpn-" + update.getString("version_name") + ".apk";
        apk = zip("AndroidManifest.xml", "package=red.vpn versionCode=" + update.getLong("version_code")
                + " versionName=" + update.getString("version_name") + "\n");
        config.put("update", update.put("apk", "https://api.example" + apkPath).put("sha256", sha256(apk)));
        body = config.toString(2);
        apiKey = config.getJSONObject("api").getString("key");
    }

    @Override
    public Reply handle(Request r) throws Exception {
        if (!r.method.equals("GET")) return Reply.error(405, "method_not_allowed");
        if (r.path.equals(apkPath)) return new Reply(200, "application/vnd.android.package-archive", apk, Map.of());
        if (!r.path.equals("/config/remote-config.json")) return Reply.error(404, "not_found");
        String etag = "\"" + sha256(body.getBytes(StandardCharsets.UTF_8)) + "\"";
        if (etag.equals(r.headers.getFirst("If-None-Match"))) return new Reply(304, "", "", Map.of("ETag", etag));
        return new Reply(200, "application/json; charset=utf-8", body, Map.of("ETag", etag));
    }

    private static byte[] zip(String name, String text) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try (ZipOutputStream zip = new ZipOutputStream(out)) {
            ZipEntry entry = new ZipEntry(name);
            entry.setTime(0L);
            zip.putNextEntry(entry);
            zip.write(text.getBytes(StandardCharsets.UTF_8));
        }
        return out.toByteArray();
    }

    private static String sha256(byte[] bytes) throws Exception {
        return HexFormat.of().formatHex(MessageDigest.getInstance("SHA-256").digest(bytes));
    }
}
