/*
 * Writes shield-scores.json into the app's files directory and loads it back through
 * ScoreStore.load, checking fields of the cache and of one entry. A cache written out with toJson
 * and reloaded gives an equal entry, and a truncated file yields an empty cache.
 */
package app.shield;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import androidx.test.core.app.ApplicationProvider;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The shield's score cache read back from the app's files (kotlin.io/Result calls through the rj/r6 stubs). */
@RunWith(RobolectricTestRunner.class)
public class ScoreStoreTest {
    /**
     * Overwrites the file each time, so each load sees only the latest text.
     */
    private static void write(Context ctx, String text) throws Exception {
        Files.write(new File(ctx.getFilesDir(), "shield-scores.json").toPath(), text.getBytes(StandardCharsets.UTF_8));
    }

    @Test
    public void loadsStoredScoresAndSurvivesARoundTrip() throws Exception {
        Context ctx = ApplicationProvider.getApplicationContext();
        write(ctx, "{\"feed_date\":\"2026-12-01\",\"checked_at\":5,\"entries\":[{\"host\":\"ads.example\",\"score\":90,"
                + "\"verdict\":\"block\",\"class\":\"ads\",\"ctx\":{\"cc\":\"de\"}}]}");
        ScoreCache cache = ScoreStore.load(ctx);
        assertEquals("2026-12-01", cache.feedDate);
        assertEquals(5L, cache.checkedAt);
        ShieldScore score = cache.getEntry("ads.example");
        assertEquals(90, score.score);
        assertEquals("ads", score.cls);
        // The entry's ctx is normalised too, so "de" reads back as DE.
        assertEquals("DE", score.ctx.countryCode);

        write(ctx, cache.toJson());
        assertEquals(score, ScoreStore.load(ctx).getEntry("ads.example"));
    }

    @Test
    public void aBrokenFileGivesAnEmptyCache() throws Exception {
        Context ctx = ApplicationProvider.getApplicationContext();
        // The JSON is cut off mid-object and cannot be parsed; load then gives an empty cache with
        // no feed date instead of throwing.
        write(ctx, "{\"entries\":[{\"host\":");
        ScoreCache cache = ScoreStore.load(ctx);
        assertTrue(cache.entries.isEmpty());
        assertNull(cache.feedDate);
    }
}
