/*
 * Holds a possibly null etag and a fetch time, with value equality over both.
 */
package app.shield;

public final class FeedMeta {

    public final String etag;

    public final long fetchedAt;

    /**
     * Takes fetchedAt first, the reverse of the field order.
     */
    public FeedMeta(long fetchedAt, String etag) {
        this.etag = etag;
        this.fetchedAt = fetchedAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FeedMeta)) {
            return false;
        }
        FeedMeta feedMeta = (FeedMeta) obj;
        if (!pj.l.a(this.etag, feedMeta.etag)) {
            return false;
        }
        return this.fetchedAt == feedMeta.fetchedAt;
    }

    @Override
    public final int hashCode() {
        String str = this.etag;
        int hashCode = str == null ? 0 : str.hashCode();
        long j = this.fetchedAt;
        // A null etag hashes as 0. The long is folded to an int by XORing its halves.
        return ((hashCode * 31) + ((int) (j ^ (j >>> 32))));
    }

    @Override
    public final String toString() {
        return "Meta(etag=" + this.etag + ", fetchedAt=" + this.fetchedAt + ")";
    }
}
