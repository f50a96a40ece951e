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

    /**
     * drawArc(color, startAngle, sweepAngle, useCenter, topLeft, size, alpha, style, colorFilter,
     * blendMode) with its $default mask; R8 dropped useCenter, which is a constant of every call:
     * false is a reading of the calls (stroked ring segments, no wedge to the centre), not a fact.
     */
    @Adapter
    public static void b(f_2 scope, long color, float startAngle, float sweepAngle, long topLeft, long size, float alpha,
                         k_2 style, int defaults) {
        drawArc(scope, color, startAngle, sweepAngle, false, topLeft, size, alpha,
                (androidx.compose.ui.graphics.drawscope.DrawStyle) (Object) style, null, 0, defaults, null);
    }

    @To(owner = "androidx/compose/ui/graphics/drawscope/DrawScope", name = "drawArc-yD3GUKo$default")
    public static native void drawArc(f_2 scope, long color, float startAngle, float sweepAngle, boolean useCenter,
                                      long topLeft, long size, float alpha,
                                      androidx.compose.ui.graphics.drawscope.DrawStyle style,
                                      androidx.compose.ui.graphics.ColorFilter colorFilter, int blendMode,
                                      int defaults, Object unused);

    /**
     * drawLine(color, start, end, strokeWidth, cap, pathEffect, alpha, colorFilter, blendMode) with
     * its $default mask; R8 dropped the last four, which every call leaves to their defaults (mask
     * bits 5 to 8).
     */
    @Adapter
    public static void h(f_2 scope, long color, long start, long end, float strokeWidth, int cap, int defaults) {
        drawLine(scope, color, start, end, strokeWidth, cap, null, 0f, null, 0, defaults, null);
    }

    @To(owner = "androidx/compose/ui/graphics/drawscope/DrawScope", name = "drawLine-NGM6Ib0$default")
    public static native void drawLine(f_2 scope, long color, long start, long end, float strokeWidth, int cap,
                                       androidx.compose.ui.graphics.PathEffect pathEffect, float alpha,
                                       androidx.compose.ui.graphics.ColorFilter colorFilter, int blendMode,
                                       int defaults, Object unused);

    /**
     * drawImage(image, srcOffset, srcSize, dstOffset, dstSize, alpha, style, colorFilter, blendMode,
     * filterQuality) with its $default mask; R8 dropped srcSize and style, which every call leaves
     * to their defaults (mask bits 2 and 6).
     */
    @Adapter
    public static void e(f_2 scope, i2.r0_2 image, long srcOffset, long dstOffset, long dstSize, float alpha,
                         i2.q_2 colorFilter, int filterQuality, int defaults) {
        drawImage(scope, image, srcOffset, 0L, dstOffset, dstSize, alpha, null,
                (androidx.compose.ui.graphics.ColorFilter) (Object) colorFilter, 0, filterQuality, defaults, null);
    }

    @To(owner = "androidx/compose/ui/graphics/drawscope/DrawScope", name = "drawImage-AZ2fEMs$default")
    public static native void drawImage(f_2 scope, androidx.compose.ui.graphics.ImageBitmap image, long srcOffset,
                                        long srcSize, long dstOffset, long dstSize, float alpha,
                                        androidx.compose.ui.graphics.drawscope.DrawStyle style,
                                        androidx.compose.ui.graphics.ColorFilter colorFilter, int blendMode,
                                        int filterQuality, int defaults, Object unused);

    /**
     * drawRect(brush, topLeft, size, alpha, style, colorFilter, blendMode) with its $default mask;
     * R8 dropped colorFilter (always defaulted) and blendMode. A caller that does not default
     * blendMode (mask bit 6 clear) reads BlendMode.Companion just before: taken as DstIn (6), the
     * fade mask of a drawWithContent over an offscreen layer (a reading of the call, not a fact).
     */
    @Adapter
    public static void k(f_2 scope, i2.v0_2 brush, long topLeft, long size, float alpha, k_2 style,
                         int defaults) {
        drawRectBrush(scope, brush, topLeft, size, alpha, (androidx.compose.ui.graphics.drawscope.DrawStyle) (Object) style,
                null, 6, defaults, null);
    }

    @To(owner = "androidx/compose/ui/graphics/drawscope/DrawScope", name = "drawRect-AsUm42w$default")
    public static native void drawRectBrush(f_2 scope, i2.v0_2 brush, long topLeft, long size,
                                            float alpha, androidx.compose.ui.graphics.drawscope.DrawStyle style,
                                            androidx.compose.ui.graphics.ColorFilter colorFilter, int blendMode,
                                            int defaults, Object unused);

    /**
     * drawRoundRect(color, topLeft, size, cornerRadius, style, alpha, colorFilter, blendMode) with its
     * $default mask; R8 dropped alpha, colorFilter and blendMode, which the one call leaves to their
     * defaults (mask bits 5 to 7).
     */
    @Adapter
    public static void n(f_2 scope, long color, long topLeft, long size, long cornerRadius, k_2 style, int defaults) {
        drawRoundRect(scope, color, topLeft, size, cornerRadius, (androidx.compose.ui.graphics.drawscope.DrawStyle) (Object) style,
                0f, null, 0, defaults | 0xE0, null);
    }

    @To(owner = "androidx/compose/ui/graphics/drawscope/DrawScope", name = "drawRoundRect-u-Aw5IA$default")
    public static native void drawRoundRect(f_2 scope, long color, long topLeft, long size, long cornerRadius,
                                            androidx.compose.ui.graphics.drawscope.DrawStyle style, float alpha,
                                            androidx.compose.ui.graphics.ColorFilter colorFilter, int blendMode,
                                            int defaults, Object unused);

    // ---- s15
    /** drawRect on a CanvasDrawScope: app/flow/SwitchLambda2 kind 3 (nothing in the tree makes it) calls it: type only. */
    @remap.Adapter
    public static void l(b_2 scope, long color, long topLeft, long size, float alpha, k_2 style,
            androidx.compose.ui.graphics.ColorFilter colorFilter, int defaults) {
        throw new UnsupportedOperationException("not in the tree");
    }

    /** drawPath(path, brush, alpha, style): app/flow/SwitchLambda2 kind 3 (nothing in the tree makes it) calls it: type only. */
    @remap.Adapter
    public static void i(Object scope, Object path, Object brush, float alpha, k_2 style, int defaults) {
        throw new UnsupportedOperationException("not in the tree");
    }

    // ---- flow14
    /** drawLine(brush, start, end, strokeWidth, alpha) with its defaults mask: app/scroll/ContentLambda kind 4 (nothing in the tree makes it) calls it: type only. */
    @remap.Adapter
    public static void g(Object scope, Object brush, long start, long end, float strokeWidth, float alpha, int defaults) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
