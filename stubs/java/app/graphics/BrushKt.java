package app.graphics;

import remap.Adapter;
import remap.Holder;
import remap.To;

/** Invented holder name for compose-ui-graphics' ColorFilter helpers in app/shop/CanvasBackgroundDraw. */
@Holder
public final class BrushKt {
    /**
     * ColorFilter.tint(color) with the default blend mode (SrcIn, mask bit 1), as LaunchSplash.kt
     * tints the wordmark; R8 left BlendMode.Companion as the first argument (unused here).
     */
    @Adapter
    public static androidx.compose.ui.graphics.ColorFilter tintFilter(androidx.compose.ui.graphics.BlendMode.Companion unused, long color) {
        return tint(androidx.compose.ui.graphics.ColorFilter.Companion, color, 0, 2, null);
    }

    @To(owner = "androidx/compose/ui/graphics/ColorFilter$Companion", name = "tint-xETnrds$default")
    public static native androidx.compose.ui.graphics.ColorFilter tint(androidx.compose.ui.graphics.ColorFilter.Companion companion,
                                                                       long color, int blendMode, int defaults, Object unused);
}
