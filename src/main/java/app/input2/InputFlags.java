/*
 * Defines three flags that each pair one distinct bit (1, 2 or 4) with the shared bit 8.
 */
package app.input2;

public abstract class InputFlags {
    public static final InputFlagsCompanion Companion = new InputFlagsCompanion();
    public static final int FLAG_START;
    public static final int FLAG_END;
    public static final int FLAG_CENTER;

    static {
        FLAG_START = 1 | 8;
        FLAG_END = 2 | 8;
        FLAG_CENTER = 4 | 8;
    }
}
