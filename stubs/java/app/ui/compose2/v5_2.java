package app.ui.compose2;

import remap.Alias;

/** material3 SheetValue (an enum; its constants are read by name). */
@Alias("androidx.compose.material3.SheetValue")
public final class v5_2 {
    public static v5_2 Hidden;
    public static v5_2 Expanded;
    public static v5_2 PartiallyExpanded;
}
