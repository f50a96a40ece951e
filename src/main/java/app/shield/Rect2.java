/*
 * Immutable float rectangle given by its x, y origin and w, h size, with value equality over all
 * four fields.
 */
package app.shield;


public final class Rect2 {
    public final float h;
    public final float w;
    public final float x;
    public final float y;

    public Rect2(float x, float y, float w, float h) {
        this.x = x;
        this.y = y;
        this.w = w;
        this.h = h;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Rect2)) {
            return false;
        }
        Rect2 rect2 = (Rect2) obj;
        // Float.compare treats NaN as equal to NaN and keeps 0.0 and -0.0 apart, in line with
        // hashing x and h by their bits.
        return Float.compare(this.x, rect2.x) == 0 && Float.compare(this.y, rect2.y) == 0 && Float.compare(this.w, rect2.w) == 0 && Float.compare(this.h, rect2.h) == 0;
    }

    public final int hashCode() {
        // Folds x, y, w and h in that order with multiplier 31 and finishes by adding the bits of
        // h.
        return Float.floatToIntBits(this.h) + SharedHelpers.hashFloat(this.w, SharedHelpers.hashFloat(this.y, Float.floatToIntBits(this.x) * 31, 31), 31);
    }

    public final String toString() {
        return "Rect(x=" + this.x + ", y=" + this.y + ", w=" + this.w + ", h=" + this.h + ")";
    }
}
