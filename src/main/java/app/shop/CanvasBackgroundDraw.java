/*
 * Draws a tinted logo on a canvas and, while the sweep animation is above zero, overlays a moving
 * band of light on it. The constructor captures two painters, a tint color, two animated values
 * and a scale. On each draw, invoke reads both animations and paints the logo once. For a positive
 * sweep it opens two nested layers, draws the gradient light, repaints the logo inside the inner
 * layer, then restores both layers.
 */
package app.shop;

import app.animation.AnimatedVisibilityScope;
import app.drawing.LightScope;
import app.geometry.BoundsRect;
import androidx.compose.ui.graphics.BlendMode;
import app.graphics.Brush;
import app.graphics.BrushKt;
import app.graphics.Canvas;
import app.graphics.ColorBrushes;
import androidx.compose.ui.graphics.ColorFilter;
import app.graphics.ColorUtils;
import app.graphics.DrawPaint;
import app.graphics.Painter;
import androidx.compose.ui.graphics.PaintingStyle;
import androidx.compose.ui.graphics.TileMode;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Pair;
import kotlin.Unit;
import app.math.IconCatalog;
import kotlin.jvm.functions.Function1;

public final class CanvasBackgroundDraw implements Function1 {
    public final Painter brush;
    public final Painter shadowBrush;
    public final long color;
    public final AnimatedVisibilityScope alphaAnim;
    public final AnimatedVisibilityScope offsetAnim;
    public final float scale;

    public CanvasBackgroundDraw(Painter painter, Painter painter2, long j, AnimatedVisibilityScope animatedVisibilityScope, AnimatedVisibilityScope animatedVisibilityScope2, float f) {
        this.brush = painter;
        this.shadowBrush = painter2;
        this.color = j;
        this.alphaAnim = animatedVisibilityScope;
        this.offsetAnim = animatedVisibilityScope2;
        this.scale = f;
    }

    @Override
    public final Object invoke(Object obj) {
        LightScope Canvas = (LightScope) obj;
        Intrinsics.checkNotNullParameter(Canvas, "$this$Canvas");
        float floatValue = ((Number) this.alphaAnim.getValue()).floatValue();
        float floatValue2 = ((Number) this.offsetAnim.getValue()).floatValue();
        float f = LayoutDimens.defaultSize;
        // Canvas.getSize() carries the width's float bits in the high 32 bits and the height's in
        // the low 32, so a width of 100.4 rounds to 100 here.
        int roundedWidth = IconCatalog.roundToInt(Float.intBitsToFloat((int) (Canvas.getSize() >> 32)));
        // Rounded width in the high 32 bits, rounded height in the low 32 bits
        long pixelSize = IconCatalog.roundToInt(Float.intBitsToFloat((int) (Canvas.getSize() & 4294967295L))) & 4294967295L | (long) roundedWidth << 32;
        ColorFilter colorFilter = BrushKt.tintFilter(BlendMode.Companion, this.color);
        Painter painter = this.brush;
        Painter painter2 = this.shadowBrush;
        LaunchSplashKt.drawLogoLayers(Canvas, painter, pixelSize, floatValue, painter2, colorFilter);
        // At a sweep value of zero or less only the plain logo is drawn, so no layer is opened and
        // none needs restoring.
        if (floatValue2 <= 0.0f) {
            return Unit.INSTANCE;
        }
        // The light band is 70% of the width and 120% of the height, centred: on a 200×100 canvas
        // it is 140×120 with its corner at (30, −10).
        float intBitsToFloat = Float.intBitsToFloat((int) (Canvas.getSize() >> 32)) * 0.7f;
        float intBitsToFloat2 = Float.intBitsToFloat((int) (Canvas.getSize() & 4294967295L)) * 1.2f;
        float intBitsToFloat3 = (Float.intBitsToFloat((int) (Canvas.getSize() >> 32)) - intBitsToFloat) / 2.0f;
        float intBitsToFloat4 = (Float.intBitsToFloat((int) (Canvas.getSize() & 4294967295L)) - intBitsToFloat2) / 2.0f;
        // The band's horizontal shift is width × (2p − 1) × 0.6 × scale. At scale 1 on a 200-wide
        // canvas, p = 0.5 gives 0 and p = 1 gives 120.
        float intBitsToFloat5 = (Float.intBitsToFloat((int) (Canvas.getSize() >> 32)) * ((floatValue2 * 2.0f) - 1.0f) * 0.6f) * this.scale;
        Brush.Companion companion3 = Brush.Companion;
        long transparent = ColorUtils.transparent;
        // The stops fade from transparent at both ends to a semi-transparent gray at 0.5, with
        // splash-color stops at 0.34 and 0.66; the gradient spans the band's width.
        Pair[] pairArr = {new Pair(Float.valueOf(0.0f), new ColorUtils(transparent)), new Pair(Float.valueOf(0.34f), new ColorUtils(ColorUtils.withAlpha(0.35f, 14, LaunchSplashKt.splashBackground))), new Pair(Float.valueOf(0.5f), new ColorUtils(ColorUtils.withAlpha(0.55f, 14, ColorUtils.midGray))), new Pair(Float.valueOf(0.66f), new ColorUtils(ColorUtils.withAlpha(0.35f, 14, LaunchSplashKt.splashBackground))), new Pair(Float.valueOf(1.0f), new ColorUtils(transparent))};
        TileMode.Companion.getClass();
        companion3.getClass();
        AddLightAction light = new AddLightAction(intBitsToFloat5, this.scale, Brush.Companion.linearGradient(pairArr, (long) Float.floatToRawIntBits(intBitsToFloat3) << 32 | Float.floatToRawIntBits(0.0f) & 4294967295L, (long) Float.floatToRawIntBits(intBitsToFloat3 + intBitsToFloat) << 32 | Float.floatToRawIntBits(0.0f) & 4294967295L), intBitsToFloat3, intBitsToFloat4, intBitsToFloat, intBitsToFloat2);
        BoundsRect boundsRect = IconCatalog.rectOf(0L, Canvas.getSize());
        Canvas canvas = Canvas.getDrawContext().getCanvas();
        DrawPaint paint = ColorBrushes.Paint();
        PaintingStyle.Companion.getClass();
        paint.setBlendMode(12);
        // This saveLayer and the one below are each closed by one of the two restores at the end,
        // so the order and count must stay matched.
        canvas.saveLayer(boundsRect, paint);
        light.invoke(Canvas);
        Canvas canvas2 = Canvas.getDrawContext().getCanvas();
        DrawPaint paint2 = ColorBrushes.Paint();
        paint2.setBlendMode(6);
        canvas2.saveLayer(boundsRect, paint2);
        // The same logo is drawn again inside the inner layer, with identical size, alpha and
        // tint, so it composes with the light drawn just before.
        LaunchSplashKt.drawLogoLayers(Canvas, painter, pixelSize, floatValue, painter2, colorFilter);
        Canvas.getDrawContext().getCanvas().restore();
        Canvas.getDrawContext().getCanvas().restore();
        return Unit.INSTANCE;
    }
}
