package app.ui.compose2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import remap.Adapter;
import remap.Holder;
import remap.To;

/**
 * Invented name in app/shop/ShopPriceLambda: Surface(modifier, color, contentColor, elevation,
 * border, content) with the masks of a six-parameter form (28: contentColor, elevation and border
 * left to their defaults, which the call passes as 0L, 0f and null). Read as material3's Surface
 * with the given modifier and colour and everything else at its defaults.
 */
@Holder
public final class SurfaceKt {
    @Adapter
    public static void Surface(Modifier modifier, long color, long contentColor, float elevation, Object border,
            Object content, Object composer, int changed, int defaults) {
        // shape, contentColor, tonalElevation, shadowElevation and border (bits 1, 3, 4, 5, 6) at their defaults
        material3Surface(modifier, null, color, 0L, 0.0f, 0.0f, null,
                (kotlin.jvm.functions.Function2) content, (Composer) composer, 0, 122);
    }

    /** material3 Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content). */
    @To(owner = "androidx/compose/material3/SurfaceKt", name = "Surface-T9BRK9s")
    public static native void material3Surface(Modifier modifier, androidx.compose.ui.graphics.Shape shape, long color,
            long contentColor, float tonalElevation, float shadowElevation, androidx.compose.foundation.BorderStroke border,
            kotlin.jvm.functions.Function2 content, Composer composer, int changed, int defaults);
}
