package app.ui.compose2;

import remap.Adapter;
import remap.Holder;

/** Invented name for material3's ProgressIndicatorKt in AppScreens: a = CircularProgressIndicator, as h1.o4_2.a. */
@Holder
public final class ProgressIndicator {
    @Adapter
    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
                         Object composer, int changed, int defaults) {
        h1.o4_2.a((b2.t) modifier, color, strokeWidth, trackColor, strokeCap, gapSize, (l1.k_2) composer, changed, defaults);
    }
}
