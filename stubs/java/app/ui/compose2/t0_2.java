package app.ui.compose2;

import remap.Alias;
import remap.To;

/** Invented package for material3's ColorScheme (as h1.t0_2); R8 made the getters field reads. */
@Alias("androidx.compose.material3.ColorScheme")
public final class t0_2 {
    @To(name = "getPrimary-0d7_KjU", desc = "()J") public long a;
    @To(name = "getBackground-0d7_KjU", desc = "()J") public long n;
    @To(name = "getError-0d7_KjU", desc = "()J") public long w;
    // --- added for cyca (letters as h1.t0_2) ---
    @To(name = "getOnBackground-0d7_KjU", desc = "()J") public long o;
    @To(name = "getOnSurface-0d7_KjU", desc = "()J") public long q;
    @To(name = "getOnSurfaceVariant-0d7_KjU", desc = "()J") public long s;
}
