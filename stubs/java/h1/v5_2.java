package h1;

import remap.Alias;

/** material3's SheetValue (an enum). */
@Alias("androidx.compose.material3.SheetValue")
public final class v5_2 {
    public static v5_2 Expanded;
}
