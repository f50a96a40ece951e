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

    /**
     * drawCircle(brush, radius, center, alpha, style, colorFilter, blendMode): R8 dropped the
     * $default mask and every defaulted argument (the one call leaves alpha, style, colorFilter and
     * blendMode to their defaults: mask bits 3 to 6).
     */
    @Adapter
    public static void c(f_2 scope, i2.n1_2 brush, float radius, long center) {
        drawCircleBrush(scope, brush, radius, center, 0f, null, null, 0, 120, null);
    }

    @To(owner = "androidx/compose/ui/graphics/drawscope/DrawScope", name = "drawCircle-V9BoPsw$default")
    public static native void drawCircleBrush(f_2 scope, i2.n1_2 brush, float radius, long center, float alpha,
                                              androidx.compose.ui.graphics.drawscope.DrawStyle style,
                                              androidx.compose.ui.graphics.ColorFilter colorFilter, int blendMode,
                                              int defaults, Object unused);

    /**
     * drawPath(path, color, alpha, style, colorFilter, blendMode) with its $default mask; R8
     * dropped colorFilter and blendMode, which every call leaves to their defaults (mask bits 4
     * and 5).
     */
    @Adapter
    public static void j(f_2 scope, i2.k_2 path, long color, float alpha, k_2 style, int defaults) {
        drawPath(scope, path, color, alpha, (androidx.compose.ui.graphics.drawscope.DrawStyle) (Object) style, null, 0,
                defaults, null);
    }

    @To(owner = "androidx/compose/ui/graphics/drawscope/DrawScope", name = "drawPath-LG529CI$default")
    public static native void drawPath(f_2 scope, androidx.compose.ui.graphics.Path path, long color, float alpha,
                                       androidx.compose.ui.graphics.drawscope.DrawStyle style,
                                       androidx.compose.ui.graphics.ColorFilter colorFilter, int blendMode,
                                       int defaults, Object unused);

    /**
     * drawRect(color, topLeft, size, alpha, style, colorFilter, blendMode) with its $default mask;
     * R8 dropped blendMode, which every call leaves to its default (mask bit 6).
     */
    @Adapter
    public static void l(f_2 scope, long color, long topLeft, long size, float alpha, k_2 style,
                         androidx.compose.ui.graphics.ColorFilter colorFilter, int defaults) {
        drawRect(scope, color, topLeft, size, alpha, (androidx.compose.ui.graphics.drawscope.DrawStyle) (Object) style,
                colorFilter, 0, defaults, null);
    }

    @To(owner = "androidx/compose/ui/graphics/drawscope/DrawScope", name = "drawRect-n-J9OG0$default")
    public static native void drawRect(f_2 scope, long color, long topLeft, long size, float alpha,
                                       androidx.compose.ui.graphics.drawscope.DrawStyle style,
                                       androidx.compose.ui.graphics.ColorFilter colorFilter, int blendMode,
                                       int defaults, Object unused);
}
