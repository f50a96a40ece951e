package app.ui.compose2;

import remap.Adapter;
import remap.Holder;

/**
 * Invented name for material3's CircularProgressIndicator in app/shield/ShopLambda: show is the same call,
 * argument for argument, as ProgressIndicator.a (h1.o4_2.a).
 */
@Holder
public final class ProgressBar {
    @Adapter
    public static void show(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
                            Object composer, int changed, int defaults) {
        ProgressIndicator.a(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults);
    }
}
