/*
 * Value pairing a nullable q3.m_2 with a size held as a long, with equality, hashing and text form
 * built from both. The size is compared, hashed and printed only through y3.w_2 helpers, never as
 * a raw long.
 */
package app.ui2;

public final class PrimaryButtonTypography {
    public final q3.m_2 fontFamily;
    public final long fontSize;

    public PrimaryButtonTypography(q3.m_2 fontFamily, long fontSize) {
        this.fontFamily = fontFamily;
        this.fontSize = fontSize;
    }

    /**
     * Two instances are equal when pj.l.a reports their font families equal and y3.w_2.a reports
     * their sizes equal.
     */
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof PrimaryButtonTypography)) {
            return false;
        }
        if (!pj.l.a(this.fontFamily, ((PrimaryButtonTypography)object).fontFamily)) {
            return false;
        }
        if (!y3.w_2.a(this.fontSize, ((PrimaryButtonTypography)object).fontSize)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        q3.m_2 fontFamily = this.fontFamily;
        // A null fontFamily hashes as 0, so the result is just the y3.w_2.d hash of the size.
        // Otherwise it is the family hash times 31 plus the size hash.
        int fontFamilyHash = fontFamily == null ? 0 : fontFamily.hashCode();
        return y3.w_2.d(this.fontSize) + fontFamilyHash * 31;
    }

    public final String toString() {
        String stringImpl = y3.w_2.e(this.fontSize);
        StringBuilder sb = new StringBuilder("PrimaryButtonTypography(fontFamily=");
        sb.append(this.fontFamily);
        sb.append(", fontSize=");
        sb.append(stringImpl);
        sb.append(")");
        return sb.toString();
    }
}
