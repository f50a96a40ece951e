package app.shield;

/** When a profile body was fetched and its ETag (null when the server sent none). */
public final class CacheMeta {
    public final long fetchedAtMs;
    public final String etag;

    public CacheMeta(long fetchedAtMs, String etag) {
        this.fetchedAtMs = fetchedAtMs;
        this.etag = etag;
    }
}
