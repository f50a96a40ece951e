/*
 * Draws one rotated line into a light scope: invoke shifts the canvas right by offsetX, rotates it
 * about the scope's center by an angle scaled from 18 degrees, then draws the stored segment with
 * the stored paint. Afterwards it undoes that state in reverse order. All seven inputs are fixed
 * at construction, so the same instance draws the same stroke on each call.
 */
package app.shop;

import k2.MultiHolder;
import aj.Unit;
import k2.Canvas;
import i2.Paint2;
import k2.LightRenderer;
import k2.LightScope;
import kotlin.jvm.functions.Function1;
import pj.Intrinsics;

public final class AddLightAction implements Function1 {
    public final float offsetX;
    public final float scale;
    public final Paint2 paint;
    public final float startX;
    public final float startY;
    public final float endX;
    public final float endY;

    public AddLightAction(float offsetX, float scale, Paint2 paint, float startX, float startY, float endX, float endY) {
        this.offsetX = offsetX;
        this.scale = scale;
        this.paint = paint;
        this.startX = startX;
        this.startY = startY;
        this.endX = endX;
        this.endY = endY;
    }

    @Override
    public final Object invoke(Object obj) {
        float offsetX = this.offsetX;
        float scale = this.scale;
        Paint2 paint = this.paint;
        float startX = this.startX;
        float startY = this.startY;
        float endX = this.endX;
        float endY = this.endY;
        // The argument must be a LightScope, or this cast throws ClassCastException before any
        // drawing state is touched.
        LightScope lightScope = (LightScope) obj;
        Intrinsics.checkNotNullParameter(lightScope, "$this$addLight");
        ((Canvas) lightScope.getHolder().first).translate(offsetX, 0.0f);
        // The angle grows linearly with scale: scale 0.5 gives 9 degrees, and scale 2 gives 36.
        float degrees = (18.0f * scale);
        try {
            long center = lightScope.getCenter();
            MultiHolder holder = lightScope.getHolder();
            // The animation duration is read before the rotation so the inner finally can put it
            // back after drawing.
            long duration = holder.getDuration();
            holder.getLocalState().save();
            try {
                ((Canvas) holder.first).rotate(degrees, center);
                // Points are packed as two float bit patterns in one long: x in the high half, y in the low half.
                LightRenderer.drawLine(lightScope, paint, ((long) Float.floatToRawIntBits(startX) << 32) | (Float.floatToRawIntBits(startY) & 4294967295L), ((long) Float.floatToRawIntBits(endX) << 32) | (Float.floatToRawIntBits(endY) & 4294967295L), 0.0f, null, 120);
            } finally {
                // Restoring here, before the outer finally undoes the translation, keeps the
                // save/restore pair nested inside the translate pair, even when drawLine throws.
                holder.getLocalState().restore();
                holder.setAnimationDuration(duration);
            }
        } finally {
            ((Canvas) lightScope.getHolder().first).translate(-offsetX, -0.0f);
        }
        return Unit.INSTANCE;
    }
}
