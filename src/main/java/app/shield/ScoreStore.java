/*
 * Loads the score cache from shield-scores.json in the app's files directory, reading while
 * holding ScoreCache.lock. A missing file, a read error, invalid JSON or an exception while
 * parsing an entry all end in an empty cache rather than an exception. parse turns the file's text
 * into a ScoreCache through ShieldScoreParser.fromJson.
 */
package app.shield;

import android.content.Context;

import java.io.File;

import org.json.JSONArray;
import org.json.JSONObject;

import kotlin.Result.Failure;
import kotlin.jvm.internal.Intrinsics;
import r6.StringResources;
import rj.IconCatalog;

public final class ScoreStore {
    public static ScoreCache load(Context ctx) {
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        ScoreCache scoreCache;
        // Holding ScoreCache.lock keeps this read from overlapping other code that synchronizes on
        // the same lock.
        synchronized (ScoreCache.lock) {
            ScoreCache.Companion.getClass();
            File file = new File(ctx.getFilesDir(), "shield-scores.json");
            if (!file.exists()) {
                // Mask 7 gives an empty cache with no feed date and checkedAt 0.
                scoreCache = new ScoreCache(7, 0L, (String) null);
            } else {
                Object text;
                try {
                    text = IconCatalog.readText(file);
                } catch (Throwable th) {
                    text = StringResources.createFailure(th);
                }
                // A read failure becomes an empty string, which then fails JSON parsing and gives
                // an empty cache.
                scoreCache = parse((String) (text instanceof Failure ? "" : text));
            }
        }
        return scoreCache;
    }

    /**
     * Any Throwable while parsing discards everything read so far and returns a fresh empty cache,
     * so one malformed entry loses the whole file.
     */
    public static ScoreCache parse(String str) {
        Object obj;
        try {
            JSONObject jSONObject = new JSONObject(str);
            String strOptString = jSONObject.optString("feed_date");
            Intrinsics.checkNotNull(strOptString);
            if (strOptString.length() <= 0) {
                strOptString = null;
            }
            // A missing checked_at reads as 0.
            long jOptLong = jSONObject.optLong("checked_at");
            // Mask 4 sets neither drop bit, so both checkedAt and feedDate are kept.
            ScoreCache scoreCache = new ScoreCache(4, jOptLong, strOptString);
            obj = scoreCache;
            JSONArray jSONArray = jSONObject.optJSONArray("entries");
            if (jSONArray == null) {
                jSONArray = new JSONArray();
            }
            int length = jSONArray.length();
            for (int i = 0; i < length; i++) {
                JSONObject jSONObjectOptJSONObject = jSONArray.optJSONObject(i);
                if (jSONObjectOptJSONObject != null) {
                    ShieldScore.Companion.getClass();
                    ShieldScore shieldScore = ShieldScoreParser.fromJson(jSONObjectOptJSONObject);
                    // Keyed by the host fromJson returns, so a later duplicate host replaces the
                    // earlier one.
                    scoreCache.entries.put(shieldScore.host, shieldScore);
                }
            }
        } catch (Throwable th) {
            obj = StringResources.createFailure(th);
        }
        ScoreCache empty = new ScoreCache(7, 0L, (String) null);
        return (ScoreCache) (obj instanceof Failure ? empty : obj);
    }
}
