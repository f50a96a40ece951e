package app.persistence;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

/** Stand-in (own code, only the members app/input/SwitchingTask.java uses) for datatransport's SQLite event store, whose members used here are private in the served library; the real store runs its own code. */
public class SqliteEventStore {
    public Clock clock;
    public Config config;

    public interface Clock {
        long getTime();
    }

    public static class Config {
        public long eventCleanUpAge;
    }

    public SQLiteDatabase getDatabase() {
        throw new UnsupportedOperationException("datatransport's event store is not rebuilt");
    }

    public static Object tryWithCursor(Cursor cursor, Object function) {
        throw new UnsupportedOperationException("datatransport's event store is not rebuilt");
    }

    public Object inTransaction(Object function) {
        throw new UnsupportedOperationException("datatransport's event store is not rebuilt");
    }
}
