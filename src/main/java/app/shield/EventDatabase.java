/*
 * Stores connection events in a SQLite table named events and reads them back as ConnectionRow
 * objects. insertEvents writes a batch in one transaction, skips near-duplicates, then prunes the
 * table by age and by row count. loadRecentEvents returns the newest 200 rows, and
 * countRefusedToday counts refused events since local midnight. The optional context is kept as
 * JSON text in the ctx column and rebuilt through ShieldContext on read. onCreate builds the
 * schema, and onUpgrade adds ctx for databases below version 2.
 */
package app.shield;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Calendar;

import org.json.JSONException;
import org.json.JSONObject;

public final class EventDatabase extends SQLiteOpenHelper {
    public static final GuardDbProvider Companion = new GuardDbProvider();
    /**
     * Volatile so that a value written by one thread is seen by other threads; this class only
     * declares the field.
     */
    public static volatile EventDatabase instance;

    public EventDatabase(Context context, String name, SQLiteDatabase.CursorFactory cursorFactory, int version) {
        super(context, name, cursorFactory, version);
    }

    /**
     * Rows come back newest first because of ORDER BY ts DESC. When the table is empty the builder
     * stays empty and an empty collection is returned.
     */
    public static cj.b_2 loadRecentEvents(EventDatabase eventDatabase) throws IOException {
        String query = new StringBuilder("SELECT host, port, bits, reason, uid, ts, refused, ctx FROM events ORDER BY ts DESC LIMIT ").append(200).toString();
        Cursor cursor = eventDatabase.getReadableDatabase().rawQuery(query, (String[]) null);
        cj.b_2 rows;
        try {
            cj.b_2 builder = com.google.android.gms.internal.play_billing.s1_2.n();
            while (cursor.moveToNext()) {
                // Column indexes 0 to 7 follow the order of the SELECT list, so any change to the
                // query must change these indexes too.
                String host = cursor.getString(0);
                int port = cursor.getInt(1);
                int bits = cursor.getInt(2);
                String reason = cursor.getString(3);
                // A NULL uid stays null rather than becoming 0, which matches insertEvents leaving
                // the column unset when uid is null.
                Integer uid = cursor.isNull(4) ? null : Integer.valueOf(cursor.getInt(4));
                long ts = cursor.getLong(5);
                // Only a stored 1 counts as refused; insertEvents writes either 1 or 0.
                boolean refused = cursor.getInt(6) == 1;
                ShieldContext ctx = null;
                if (!cursor.isNull(7)) {
                    String json = cursor.getString(7);
                    // Blank or unparsable context is stored as no context.
                    if (json != null && !yj.r_2.i0(json)) {
                        try {
                            ctx = ShieldContext.Companion.fromJson(new JSONObject(json));
                        } catch (Throwable e) {
                            ctx = null;
                        }
                    }
                }
                builder.add(new ConnectionRow(host, port, bits, reason, uid, ts, refused, ctx));
            }
            rows = (cj.b_2) com.google.android.gms.internal.play_billing.s1_2.j(builder);
        } catch (Throwable th) {
            // On failure the cursor is passed to r6.a_2.o with the error before it is rethrown; on
            // the normal path the cursor is closed directly.
            r6.a_2.o(cursor, th);
            throw th;
        }
        cursor.close();
        return rows;
    }

    /**
     * An empty list returns at once without opening the database. Otherwise all inserts and both
     * prunes share one transaction, and setTransactionSuccessful is reached only if every step
     * succeeds, so any failure rolls back the whole batch.
     */
    public final void insertEvents(ArrayList arrayList) throws IOException, JSONException {
        if (!arrayList.isEmpty()) {
            SQLiteDatabase writableDatabase = getWritableDatabase();
            writableDatabase.beginTransaction();
            try {
                int size = arrayList.size();
                for (int index = 0; index < size; index++) {
                    ConnectionRow connectionRow = (ConnectionRow) arrayList.get(index);
                    String host = connectionRow.host;
                    int refused = connectionRow.refused ? 1 : 0;
                    int port = connectionRow.port;
                    long ts = connectionRow.ts;
                    // An event with the same host, port and outcome within 2 s is treated as a duplicate.
                    Cursor cursor = writableDatabase.rawQuery("SELECT 1 FROM events WHERE host=? AND port=? AND refused=? AND ts BETWEEN ? AND ? LIMIT 1", new String[]{host, String.valueOf(port), refused != 0 ? "1" : "0", String.valueOf(ts - 2000L), String.valueOf(2000L + ts)});
                    boolean moveToFirst;
                    try {
                        moveToFirst = cursor.moveToFirst();
                    } catch (Throwable th) {
                        r6.a_2.o(cursor, th);
                        throw th;
                    }
                    cursor.close();
                    // When a match is found the row is skipped silently, and no count of skipped
                    // rows is kept.
                    if (!moveToFirst) {
                        ContentValues contentValues = new ContentValues();
                        contentValues.put("host", connectionRow.host);
                        contentValues.put("port", Integer.valueOf(port));
                        contentValues.put("bits", Integer.valueOf(connectionRow.bits));
                        contentValues.put("reason", connectionRow.reason);
                        Integer num = connectionRow.uid;
                        // uid and ctx are put only when non-null, so otherwise those columns stay
                        // NULL, which loadRecentEvents reads back as null.
                        if (num != null) {
                            contentValues.put("uid", Integer.valueOf(num.intValue()));
                        }
                        contentValues.put("ts", Long.valueOf(ts));
                        contentValues.put("refused", Integer.valueOf(refused));
                        ShieldContext shieldContext = connectionRow.ctx;
                        if (shieldContext != null) {
                            contentValues.put("ctx", shieldContext.toJson().toString());
                        }
                        writableDatabase.insert("events", (String) null, contentValues);
                    }
                }
                // 2592000000 ms is 30 × 86400000, so events older than 30 days, measured from the
                // device clock at this moment, are removed.
                writableDatabase.delete("events", "ts < ?", new String[]{String.valueOf(System.currentTimeMillis() - 2592000000L)});
                // After the age prune, only the 2000 rows with the highest ts remain; the id
                // column selects which rows survive.
                writableDatabase.execSQL("DELETE FROM events WHERE id NOT IN (SELECT id FROM events ORDER BY ts DESC LIMIT 2000)");
                writableDatabase.setTransactionSuccessful();
            } catch (Throwable th) {
                writableDatabase.endTransaction();
                throw th;
            }
            writableDatabase.endTransaction();
        }
    }

    /**
     * Returns 0 when no refused event has a ts on or after local midnight.
     */
    public final int countRefusedToday() throws IOException {
        // Start of the current day.
        Calendar instance = Calendar.getInstance();
        // Calendar fields 11, 12, 13 and 14 are HOUR_OF_DAY, MINUTE, SECOND and MILLISECOND, so
        // the default time zone decides where the day starts.
        instance.set(11, 0);
        instance.set(12, 0);
        instance.set(13, 0);
        instance.set(14, 0);
        long timeInMillis = instance.getTimeInMillis();
        SQLiteDatabase readableDatabase = getReadableDatabase();
        String[] strArr = new String[]{String.valueOf(timeInMillis)};
        Cursor rawQuery = readableDatabase.rawQuery("SELECT COUNT(*) FROM events WHERE refused=1 AND ts >= ?", strArr);
        int count;
        try {
            count = rawQuery.moveToFirst() ? rawQuery.getInt(0) : 0;
        } catch (Throwable th) {
            r6.a_2.o(rawQuery, th);
            throw th;
        }
        r6.a_2.o(rawQuery, null);
        return count;
    }

    public final void onCreate(SQLiteDatabase db) {
        // ctx has no NOT NULL rule because context is optional. The id AUTOINCREMENT column is the
        // key that the count-based prune in insertEvents selects on.
        db.execSQL("CREATE TABLE events (id INTEGER PRIMARY KEY AUTOINCREMENT, host TEXT NOT NULL, port INTEGER NOT NULL, bits INTEGER NOT NULL DEFAULT 0, reason TEXT NOT NULL DEFAULT '', uid INTEGER, ts INTEGER NOT NULL, refused INTEGER NOT NULL, ctx TEXT)");
        // The ts index serves the ORDER BY ts queries and the ts range checks used for duplicates,
        // pruning and the daily count.
        db.execSQL("CREATE INDEX events_ts ON events(ts)");
    }

    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Only databases older than version 2 lack ctx; newer versions need no step here.
        if (oldVersion < 2) {
            try {
                db.execSQL("ALTER TABLE events ADD COLUMN ctx TEXT");
            } catch (Throwable ignored) {
                // A failed migration is ignored.
            }
        }
    }
}
