package app.flow;

import remap.Alias;

/** foundation's text selection CrossStatus. */
@Alias("androidx.compose.foundation.text.selection.CrossStatus")
public final class o_2 {
    /**
     * No field here is ever set, so each stays null, unlike foundation's CrossStatus enum
     * constants.
     */
    public static o_2 CROSSED;
    public static o_2 NOT_CROSSED;
    public static o_2 COLLAPSED;
}
