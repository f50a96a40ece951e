package app.scroll;

/**
 * Holds a packed pair of 32-bit values, both set to -1.
 */
public abstract class PackedSizes {
    public static final long UNSPECIFIED;

    static {
        long l = -1;
        // The low half keeps the 32 one bits and the shift copies them into the high half, so the
        // result is -1L.
        UNSPECIFIED = l & 0xffffffffL | l << 32;
    }
}
