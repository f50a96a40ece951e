package k2;

import remap.Adapter;
import remap.Holder;
import remap.To;

/** DrawScope's $default bodies (DrawScope.DefaultImpls-style statics on the interface). */
@Holder
public final class d_2 {
    /**
     * drawCircle(color, radius, center, alpha, style, colorFilter, blendMode) with its $default
     * mask; R8 dropped colorFilter and blendMode, which every call leaves to their defaults (mask
     * bits 5 and 6).
     */
    @Adapter
    public static void d(f_2 scope, long color, float radius, long center, float alpha, k_2 style, int defaults) {
        drawCircle(scope, color, radius, center, alpha, (androidx.compose.ui.graphics.drawscope.DrawStyle) (Object) style, null, 0, defaults, null);
    }

    @To(owner = "androidx/compose/ui/graphics/drawscope/DrawScope", name = "drawCircle-VaOC9Bg$default")
    public static native void drawCircle(f_2 scope, long color, float radius, long center, float alpha,
                                         androidx.compose.ui.graphics.drawscope.DrawStyle style,
                                         androidx.compose.ui.graphics.ColorFilter colorFilter, int blendMode,
                                         int defaults, Object unused);
}
