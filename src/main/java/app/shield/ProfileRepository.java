package app.shield;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.math.BigInteger;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.TimeZone;

import org.json.JSONArray;
import org.json.JSONObject;

import crypto.EdwardsPoint;

/**
 * Fetches, caches, and verifies Shield intelligence profiles.
 *
 * Every profile body is Ed25519-signed by the catalogue key; the signature
 * rides in a response header and is verified here against a pinned public
 * key before a body is ever cached. A signature-verify failure rejects the
 * payload. Caching is ETag-conditional and disk-backed.
 */
public final class ProfileRepository {

    public static volatile String overrideBase;

    /** "length|mtime" of the geo file last loaded into the tunnel (ShieldManager.applyViaJni); null until one loads. */
    public static volatile String loadedGeoStamp;

    /** The name of the fetched geo file in shield-profiles/ (geoFile; ProtectModeSection reads it). */
    public static final String GEO_FILE_NAME = "geo.plain";

    public static final String profilesUrl = ShieldConstants.baseUrl + "/redshield/v1/profiles";

    /**
     * The catalogue Ed25519 signing key (public half), as 64 lowercase
     * hex chars. Only the private key lives on the server.
     */
    private static final String SIGNING_PUBLIC_KEY_HEX =
            "5cdf94ae1c8fdf7f4219dfcd8b479684f015d76600ef8e8ca0c5b7792344286e";

    // ---- catalogue ------------------------------------------------------

    /** Read the cached catalogue list. Never throws; empty if absent. */
    public static ArrayList<ShieldProfile> loadCatalogue(Context ctx) {
        List<ShieldProfile> all;
        // When "catalogue" was never written it defaults to "{}", so optJSONArray yields null.
        // Corrupt JSON, or a throw inside parseEntries, falls back to an empty list rather than
        // failing the caller.
        try {
            String json = ShieldConstants.getShieldPrefs(ctx).getString("catalogue", "{}");
            JSONArray arr = new JSONObject(json).optJSONArray("profiles");
            all = ShieldProfile.Companion.parseEntries(arr);
        } catch (Throwable e) {
            all = Collections.emptyList();
        }
        // Space/GEO packs are excluded from the catalogue list.
        ArrayList<ShieldProfile> result = new ArrayList<>();
        // Always returns a fresh mutable list, so callers may append to it, as findProfile does.
        for (ShieldProfile p : all) {
            if (!p.isSpaceOrGeo()) {
                result.add(p);
            }
        }
        return result;
    }

    /** User's own on-device profiles. */
    public static List<ShieldProfile> loadCustomProfiles(Context ctx) {
        try {
            // Custom profiles are stored as a bare JSON array, unlike the catalogue object.
            // Missing or corrupt data yields an empty list.
            String json = ShieldConstants.getShieldPrefs(ctx).getString("custom", "[]");
            return ShieldProfile.Companion.parseEntries(new JSONArray(json));
        } catch (Throwable e) {
            return Collections.emptyList();
        }
    }

    // ---- enabled-set helpers (what to match) ----------------------------

    /** The profile ids the user has switched on. */
    public static Set<String> loadEnabledProfiles(Context ctx) {
        Set<String> stored = ShieldConstants.getShieldPrefs(ctx)
                .getStringSet("profiles_on", Collections.<String>emptySet());
        // Copied because a set returned by SharedPreferences must not be modified in place.
        // Callers may edit this copy freely.
        return new LinkedHashSet<>(stored);
    }

    // ---- body fetch + verify -------------------------------------------

    /**
     * Fetch the signed canonical JSON body for [id], honouring the
     * cached ETag (304 = keep cached). A signature that does not
     * verify against [SIGNING_PUBLIC_KEY_HEX] rejects the payload
     * (NOT cached). Returns null when the cached copy is current or the
     * body was fetched and stored, otherwise the failure kind.
     */
    public static FetchResult fetchProfile(Context ctx, String id, boolean force) {
        try {
            // The freshness window is 86400000 ms, which is 24 hours. A body fetched 23 h ago is
            // reused with no request unless force is set. meta is null when no entry exists for
            // id, and then a request is always made.
            CacheMeta meta = metaFor(ctx, id);
            // Already have a fresh copy and not forced → skip the network.
            if (!force && isCached(ctx, id) && meta != null
                    && System.currentTimeMillis() - meta.fetchedAtMs < 86400000L) {
                return null;
            }
            // If-None-Match is sent only while the body file still exists. Without the file, a 304
            // would leave nothing to serve, so the full body is requested instead.
            Map<String, String> headers = isCached(ctx, id) && (meta != null ? meta.etag : null) != null
                    ? Collections.singletonMap("If-None-Match", meta.etag)
                    : Collections.<String, String>emptyMap();
            // URLEncoder does form encoding and turns spaces into "+", but a path segment needs
            // "%20". For example, "my list" becomes "my%20list".
            String encodedId = URLEncoder.encode(id, "UTF-8").replace("+", "%20");
            // Allow bodies of up to 16 MB.
            ConnectOutcome resp = HttpClient.httpRequest(profilesUrl + "/" + encodedId, null, headers, 30000,
                    16_000_000, 0, 34);
            // OFFLINE is kept apart so callers can tell a missing network from any other request
            // failure.
            if (resp instanceof Err) {
                return ((Err) resp).why == ErrorReason.OFFLINE ? FetchResult.OFFLINE : FetchResult.FAILED;
            }
            // HttpResult is expected to be Ok or Err only.
            if (!(resp instanceof Ok)) {
                throw new IllegalStateException();
            }
            Ok ok = (Ok) resp;
            byte[] body = ok.body;
            LinkedHashMap<String, String> responseHeaders = ok.headers;
            if (ok.code != 200) {
                // Any status other than 200 or 304 returns FAILED and leaves the cached body and
                // meta untouched.
                if (ok.code != 304) {
                    return FetchResult.FAILED;
                }
                // Server says unchanged — refresh the fetch timestamp only.
                String etag = meta != null ? meta.etag : null;
                // The stored ETag is kept and only "at" moves, which restarts the 24 h window.
                long now = System.currentTimeMillis();
                JSONObject all = loadMeta(ctx);
                all.put(id, new JSONObject().put("etag", etag != null ? etag : "").put("at", now));
                ShieldConstants.getShieldPrefs(ctx).edit().putString("meta", all.toString()).apply();
                return null;
            }

            // --- Ed25519 verify BEFORE caching (fail-closed). ---
            // The signature is RFC 8032 PureEdDSA over the exact body bytes,
            // sent in the `X-Signature-Ed25519` header; common alternates are
            // accepted too.
            String sig = responseHeaders.get("x-signature-ed25519");
            // Lookups use lowercase names, so ok.headers must hold lowercase keys. The order sets
            // precedence when several headers are present. A missing header becomes an empty
            // string, which cannot decode to 64 bytes and is rejected.
            if (sig == null) {
                sig = responseHeaders.get("x-signature");
                if (sig == null) {
                    sig = responseHeaders.get("x-redshield-signature");
                    if (sig == null) {
                        sig = responseHeaders.get("signature");
                        if (sig == null) {
                            sig = "";
                        }
                    }
                }
            }
            byte[] publicKey = Ed25519.hexToBytes(SIGNING_PUBLIC_KEY_HEX);
            // verified is set true only by the final equation. Every break out of the block leaves
            // the payload rejected.
            boolean verified = false;
            verify:
            {
                if (publicKey == null) {
                    break verify;
                }
                String sigText = sig.trim();
                // The signature may be hex or Base64.
                byte[] signature = Ed25519.hexToBytes(sigText);
                if (signature == null) {
                    try {
                        signature = Base64.decode(sigText, Base64.DEFAULT);
                    } catch (Throwable e) {
                        signature = null;
                    }
                    if (signature == null) {
                        break verify;
                    }
                }
                // A signature is R (bytes 0–31) followed by S (bytes 32–63).
                if (signature.length != 64) {
                    break verify;
                }
                try {
                    if (publicKey.length != 32 || signature.length != 64) {
                        break verify;
                    }
                    // A public key or R that does not decode to a curve point fails the check.
                    EdwardsPoint keyPoint = Ed25519.decodePoint(publicKey);
                    if (keyPoint == null) {
                        break verify;
                    }
                    byte[] rBytes = Arrays.copyOfRange(signature, 0, 32);
                    EdwardsPoint rPoint = Ed25519.decodePoint(rBytes);
                    if (rPoint == null) {
                        break verify;
                    }
                    // S is little-endian. Rejecting S >= the group order stops S + order from
                    // passing as a second valid form of the same signature.
                    BigInteger s = Ed25519.decodeLittleEndian(Arrays.copyOfRange(signature, 32, 64));
                    BigInteger order = Ed25519.GROUP_ORDER;
                    if (s.compareTo(order) >= 0) {
                        break verify;
                    }
                    // k = SHA-512(R || A || body) mod order. The three updates must stay in this
                    // order, or every signature fails.
                    MessageDigest sha = MessageDigest.getInstance("SHA-512");
                    sha.update(rBytes);
                    sha.update(publicKey);
                    sha.update(body);
                    BigInteger k = Ed25519.decodeLittleEndian(sha.digest()).mod(order);
                    // Valid when [S]B == R + [k]A.
                    EdwardsPoint sb = Ed25519.scalarMult(s, Ed25519.BASE_POINT);
                    verified = Ed25519.pointsEqual(sb, Ed25519.addPoints(rPoint, Ed25519.scalarMult(k, keyPoint)));
                } catch (Throwable e) {
                    verified = false;
                }
            }
            // A rejected body is neither written nor recorded in meta, so the previous cached copy
            // and its ETag stay in place.
            if (!verified) {
                return FetchResult.BAD_SIGNATURE;
            }
            // Meta is written only after the body, so an ETag is never recorded for a body that
            // was not stored.
            writeCache(ctx, id, body);
            // A response without an ETag stores an empty string. metaFor reads that back as null,
            // so the next fetch is unconditional.
            String newEtag = responseHeaders.get("etag");
            long now = System.currentTimeMillis();
            JSONObject all = loadMeta(ctx);
            all.put(id, new JSONObject().put("etag", newEtag != null ? newEtag : "").put("at", now));
            ShieldConstants.getShieldPrefs(ctx).edit().putString("meta", all.toString()).apply();
            return null;
        } catch (Throwable t) {
            // Checked exceptions such as IOException or JSONException reach the caller unwrapped,
            // even without a throws clause.
            throw sneakyThrow(t);
        }
    }

    /**
     * Fetch the remote catalogue and write the catalogue cache. Returns the
     * scannable (non-space) profiles on success, or null (leaving the cache
     * untouched) on network or parse failure.
     */
    public static ArrayList<ShieldProfile> syncProfiles(Context ctx) {
        try {
            // The catalogue response is capped at 2_000_000 bytes, against 16_000_000 for a
            // profile body.
            ConnectOutcome resp = HttpClient.httpRequest(profilesUrl, null, null, 0, 2_000_000, 0, 46);
            Ok ok = resp instanceof Ok ? (Ok) resp : null;
            // A non-Ok result, a non-200 status, or unparsable JSON returns null and writes
            // nothing.
            if (ok != null && ok.code == 200) {
                String text = new String(ok.body, StandardCharsets.UTF_8);
                JSONObject json;
                try {
                    json = new JSONObject(text);
                } catch (Throwable e) {
                    json = null;
                }
                if (json != null) {
                    List<ShieldProfile> parsed;
                    try {
                        parsed = ShieldProfile.Companion.parseEntries(json.optJSONArray("profiles"));
                    } catch (Throwable e) {
                        parsed = null;
                    }
                    if (parsed != null) {
                        ArrayList<ShieldProfile> remote = new ArrayList<>(parsed);
                        ArrayList<ShieldProfile> flows =
                                ShieldProfile.Companion.parseEntries(json.optJSONArray("bundles"));

                        // Cache the catalogue (profiles and bundles).
                        SharedPreferences.Editor editor = ShieldConstants.getShieldPrefs(ctx).edit();
                        // Entries are re-serialised through toJson, so the cache holds the parsed
                        // form rather than the raw response.
                        JSONArray profilesJson = new JSONArray();
                        for (ShieldProfile p : remote) {
                            profilesJson.put(p.toJson());
                        }
                        JSONArray bundlesJson = new JSONArray();
                        for (ShieldProfile p : flows) {
                            bundlesJson.put(p.toJson());
                        }
                        editor.putString("catalogue",
                                new JSONObject().put("profiles", profilesJson).put("bundles", bundlesJson).toString())
                                .apply();

                        // Adopt newly-introduced default-ON domain profiles exactly
                        // once per id. A user who later turns one OFF is not
                        // re-enabled (its id is in the persisted adopted set).
                        Set<String> stored = ShieldConstants.getShieldPrefs(ctx)
                                .getStringSet("profiles_adopted", Collections.<String>emptySet());
                        Set<String> adopted = new LinkedHashSet<>(stored);
                        Set<String> enabled = new LinkedHashSet<>(loadEnabledProfiles(ctx));
                        boolean changed = false;
                        for (ShieldProfile p : remote) {
                            if (p.isDefault && p.kind.equals("domains") && adopted.add(p.id)) {
                                enabled.add(p.id);
                                changed = true;
                            }
                        }
                        // Both sets are written only when a new id was adopted. Enabled is saved
                        // first, so a crash between the two writes at worst re-adopts an id that
                        // is already on.
                        if (changed) {
                            saveEnabledProfiles(ctx, enabled);
                            ShieldConstants.getShieldPrefs(ctx).edit().putStringSet("profiles_adopted", adopted).apply();
                        }

                        // Space/GEO packs are excluded, consistent with loadCatalogue().
                        ArrayList<ShieldProfile> result = new ArrayList<>();
                        for (ShieldProfile p : remote) {
                            if (!p.isSpaceOrGeo()) {
                                result.add(p);
                            }
                        }
                        return result;
                    }
                }
            }
            return null;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // ---- persisted state ------------------------------------------------

    public static File cacheFile(Context context, String id) {
        File dir = new File(context.getFilesDir(), "shield-profiles");
        dir.mkdirs();
        // Anything but a letter, digit, '-' or '_' becomes '_'. For example, "../a b" becomes
        // "___a_b", so "/" never reaches the file name. isLetterOrDigit also keeps non-ASCII
        // letters.
        StringBuilder safeId = new StringBuilder(id.length());
        for (int i = 0; i < id.length(); i++) {
            char c = id.charAt(i);
            if (!Character.isLetterOrDigit(c) && c != '-' && c != '_') {
                c = '_';
            }
            safeId.append(c);
        }
        return new File(dir, safeId + ".body");
    }

    public static File geoFile(Context context) {
        File dir = new File(context.getFilesDir(), "shield-profiles");
        dir.mkdirs();
        return new File(dir, "geo.plain");
    }

    /**
     * Cached means only that the body file exists, independent of meta.
     */
    public static boolean isCached(Context ctx, String id) {
        return cacheFile(ctx, id).exists();
    }

    public static JSONObject loadMeta(Context context) {
        try {
            String json = ShieldConstants.getShieldPrefs(context).getString("meta", "{}");
            return new JSONObject(json);
        } catch (Throwable e) {
            return new JSONObject();
        }
    }

    /**
     * Returns null when id has no entry. A stored empty ETag comes back as null, and a missing
     * "at" as 0, which always reads as stale.
     */
    public static CacheMeta metaFor(Context context, String id) {
        JSONObject entry = loadMeta(context).optJSONObject(id);
        if (entry != null) {
            String etag = entry.optString("etag");
            String nonEmptyEtag = etag.length() != 0 ? etag : null;
            long fetchedAt = entry.optLong("at");
            return new CacheMeta(fetchedAt, nonEmptyEtag);
        }
        return null;
    }

    // ---- geo pack (GEO_TIMELINE) ---------------------------------------

    /**
     * Parse the header of a fetched RSGEO1 binary into [GeoInfo]: build
     * date (days since epoch at offset 8) and the counters at offsets 16
     * and 24. Returns null if the header is malformed.
     */
    public static GeoInfo parseGeo(byte[] blob) {
        // The header is 32 bytes: "RSGEO1" at 0–5, then bytes 6 and 7 must be 1 and 0. Shorter or
        // mismatching input returns null.
        if (blob.length >= 32) {
            if (new String(blob, 0, 6, StandardCharsets.US_ASCII).equals("RSGEO1") && blob[6] == 1 && blob[7] == 0) {
                DateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
                // UTC keeps the day count from shifting a day with the device time zone.
                format.setTimeZone(TimeZone.getTimeZone("UTC"));
                // The int day count is widened by the long literal before multiplying. 25000 days
                // is 2.16e12 ms, which would overflow int.
                long ms = readIntLe(blob, 8) * 86400000L;
                String date = format.format(new Date(ms));
                int locationCount = readIntLe(blob, 16);
                int debitCount = readIntLe(blob, 24);
                return new GeoInfo(locationCount, date, debitCount);
            }
        }
        return null;
    }

    /** Little-endian 32-bit int at [offset]. */
    public static final int readIntLe(byte[] bytes, int offset) {
        // "& 0xff" undoes Java's sign extension of bytes. For example, bytes 01 02 00 00 give
        // 0x0201 = 513, and a set top bit in byte 3 makes the result negative.
        int low = bytes[offset] & 0xff | (bytes[offset + 1] & 0xff) << 8 | (bytes[offset + 2] & 0xff) << 16;
        return (bytes[offset + 3] & 0xff) << 24 | low;
    }

    /** Resolve any profile (remote or custom) by id, for matching/UI. */
    public static ShieldProfile findProfile(Context ctx, String id) {
        // Catalogue entries are searched before custom ones, so a catalogue profile wins on a
        // shared id. Space/GEO packs are never found, since loadCatalogue drops them.
        ArrayList<ShieldProfile> all = new ArrayList<>(loadCatalogue(ctx));
        all.addAll(loadCustomProfiles(ctx));
        for (ShieldProfile p : all) {
            if (Objects.equals(p.id, id)) {
                return p;
            }
        }
        return null;
    }

    public static void saveCustomProfiles(Context context, ArrayList<ShieldProfile> profiles) {
        SharedPreferences.Editor editor = ShieldConstants.getShieldPrefs(context).edit();
        JSONArray arr = new JSONArray();
        for (ShieldProfile p : profiles) {
            arr.put(p.toJson());
        }
        // Replaces the whole stored custom list.
        editor.putString("custom", arr.toString()).apply();
    }

    public static void saveEnabledProfiles(Context ctx, Set<String> enabled) {
        // Stores a copy, so later edits to the caller's set do not change the saved value.
        ShieldConstants.getShieldPrefs(ctx).edit()
                .putStringSet("profiles_on", new LinkedHashSet<>(enabled)).apply();
    }

    public static void writeCache(Context context, String id, byte[] body) {
        File f = cacheFile(context, id);
        // The body is written to a ".tmp" sibling and then renamed, so a partly written file never
        // sits at the ".body" path.
        File tmp = new File(f.getParentFile(), f.getName() + ".tmp");
        try (FileOutputStream out = new FileOutputStream(tmp)) {
            out.write(body);
        } catch (IOException e) {
            throw sneakyThrow(e);
        }
        tmp.renameTo(f);
    }

    // --- ProfileRefresher's daily feed refresh ---

    /**
     * Where the profile feeds come from (ProfileRefresher kind 2 refreshes only while there is
     * one): the feed URL fetchProfile reads. The tree holds no other source, so this is never null.
     */
    public static String feedSource(Context ctx) {
        return profilesUrl;
    }

    /** The stored fetch time and ETag of [id]'s body (as metaFor), as FeedMeta; null without one. */
    public static FeedMeta loadMetaEntry(Context ctx, String id) {
        CacheMeta meta = metaFor(ctx, id);
        return meta != null ? new FeedMeta(meta.fetchedAtMs, meta.etag) : null;
    }


    /** Rethrows [thrown] unchanged, checked or not. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked and erased, so the original exception escapes as-is. The return
        // type exists only so callers can write "throw sneakyThrow(t)".
        throw (T) thrown;
    }
}
