package h1;

import remap.Alias;

/** material3's SegmentedButtonColors. */
@Alias("androidx.compose.material3.SegmentedButtonColors")
public final class a5_2 {
}
