/*
 * Pairs a version string with a publish time in milliseconds; two stamps are equal only when both
 * fields match.
 */
package app.shield;

public final class Stamp {
    public final String version;
    public final long publishedAtMillis;

    /**
     * The millisecond value comes first in the parameter list, unlike the field order, so new
     * Stamp(1000L, "2") gives version "2" and publishedAtMillis 1000.
     */
    public Stamp(long publishedAtMillis, String version) {
        this.version = version;
        this.publishedAtMillis = publishedAtMillis;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Stamp)) {
            return false;
        }
        Stamp stamp = (Stamp) obj;
        if (!pj.l.a(this.version, stamp.version)) {
            return false;
        }
        if (this.publishedAtMillis == stamp.publishedAtMillis) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // version is hashed without a null check, so it must be non-null; the long is folded as
        // its high 32 bits XOR its low 32 bits.
        int hashCode = this.version.hashCode() * 31;
        long millis = this.publishedAtMillis;
        return hashCode + ((int) (millis ^ (millis >>> 32)));
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Stamp(version=");
        sb.append(this.version);
        sb.append(", publishedAtMillis=");
        sb.append(this.publishedAtMillis);
        sb.append(")");
        return sb.toString();
    }
}
