package app.ui.compose2;

import remap.Alias;
import remap.To;

/** Invented package for material3's ColorScheme (as h1.t0_2); R8 made the getters field reads. */
@Alias("androidx.compose.material3.ColorScheme")
public final class t0_2 {
    @To(name = "getPrimary-0d7_KjU", desc = "()J") public long a;
    @To(name = "getBackground-0d7_KjU", desc = "()J") public long n;
    @To(name = "getError-0d7_KjU", desc = "()J") public long w;
    // --- letters as h1.t0_2 ---
    @To(name = "getOnBackground-0d7_KjU", desc = "()J") public long o;
    @To(name = "getOnSurface-0d7_KjU", desc = "()J") public long q;
    @To(name = "getOnSurfaceVariant-0d7_KjU", desc = "()J") public long s;

    // --- app/ui/compose2/ThemeDefaults, material3's SegmentedButtonDefaults ---
    /** ColorScheme.defaultSegmentedButtonColorsCached (internal): read and written through its accessors. */
    @remap.Adapter("segmentedButtonColorsCache") public h1.a5_2 i0;

    @remap.Adapter
    public h1.a5_2 segmentedButtonColorsCache() {
        return (h1.a5_2) (Object) ((androidx.compose.material3.ColorScheme) (Object) this).getDefaultSegmentedButtonColorsCached$material3();
    }

    @remap.Adapter
    public void segmentedButtonColorsCache(h1.a5_2 colors) {
        ((androidx.compose.material3.ColorScheme) (Object) this)
                .setDefaultSegmentedButtonColorsCached$material3((androidx.compose.material3.SegmentedButtonColors) (Object) colors);
    }
}
