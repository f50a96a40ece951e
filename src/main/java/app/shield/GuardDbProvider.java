/*
 * Lazily creates one EventDatabase on guard.db, version 2, from the application context.
 */
package app.shield;

import android.content.Context;

public final class GuardDbProvider {

    public final EventDatabase getDatabase(Context ctx) {
        pj.l.e(ctx, "ctx");
        EventDatabase db = EventDatabase.instance;
        if (db == null) {
            synchronized (this) {
                // Checked again under the lock, so two threads that both passed the first check
                // still create only one database.
                db = EventDatabase.instance;
                if (db == null) {
                    db = new EventDatabase(ctx.getApplicationContext(), "guard.db", null, 2);
                    EventDatabase.instance = db;
                }
            }
        }
        return db;
    }
}
