/*
 * Pairs raw address bytes with a prefix length, compared by array content so equal networks match
 * in sets and maps even when built from separate arrays.
 */
package app.shield;

import java.util.Arrays;

public final class FirstPartyNet {
    public final byte[] bytes;
    public final int prefix;

    /**
     * The array is kept as given, so later writes to it by the caller change this object's
     * equality and hash.
     */
    public FirstPartyNet(byte[] bArr, int i) {
        this.bytes = bArr;
        this.prefix = i;
    }

    public final boolean equals(Object obj) {
        if (!(obj instanceof FirstPartyNet)) {
            return false;
        }
        FirstPartyNet firstPartyNet = (FirstPartyNet) obj;
        return Arrays.equals(this.bytes, firstPartyNet.bytes) && this.prefix == firstPartyNet.prefix;
    }

    public final int hashCode() {
        return (Arrays.hashCode(this.bytes) * 31) + this.prefix;
    }

    public final String toString() {
        return "FirstPartyNet(bytes=" + Arrays.toString(this.bytes) + ", prefix=" + this.prefix + ')';
    }
}
