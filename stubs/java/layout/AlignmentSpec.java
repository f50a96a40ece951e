package layout;

import remap.Alias;

/** Invented name for foundation-layout's Arrangement.Vertical (app/ui2/ScreenContentFunction), as h0.b_2. */
@Alias("androidx.compose.foundation.layout.Arrangement$Vertical")
public interface AlignmentSpec extends h0.b_2 {
}
