/*
 * Writes three ConnectionRows in a single insertEvents call, then reads back today's refused count
 * and the recent events.
 */
package app.shield;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The block log (job 21): a repeat within 2 s is stored once, and today's refusals are counted. */
@RunWith(RobolectricTestRunner.class)
public class EventDatabaseTest {
    @Test
    public void aRepeatWithinTwoSecondsIsStoredOnce() throws Exception {
        EventDatabase db = EventDatabase.Companion.getDatabase(RuntimeEnvironment.getApplication());
        long now = System.currentTimeMillis();
        ArrayList<ConnectionRow> rows = new ArrayList<>();
        rows.add(new ConnectionRow("ads.example", 443, 1, "ads", null, now, true, null));
        // This row has the same host, port and fields as the one above but is 1000 ms later,
        // inside the 2 s window, so it is not stored again.
        rows.add(new ConnectionRow("ads.example", 443, 1, "ads", null, now + 1000, true, null));
        rows.add(new ConnectionRow("cdn.example", 443, 0, "", null, now, false, null));
        db.insertEvents(rows);
        assertEquals(1, db.countRefusedToday());
        // ads.example once plus cdn.example makes two rows.
        assertEquals(2, EventDatabase.loadRecentEvents(db).size());
    }
}
