/*
 * Draws a circular indicator on the drawing scope: first a full 360-degree ring in the background
 * color, then an arc in the foreground color whose start angle and length come from four animated
 * values. The constructor captures colors, stroke, thickness and the animated values. invoke reads
 * their current values on every call, so each redraw follows the animation.
 */
package app.ui;

import androidx.compose.runtime.State;
import app.animation.TransitionValue;
import app.drawing.LightScope;
import app.drawing.StrokeStyle;
import app.graphics.LineCap;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ArcDrawLambda implements Function1 {
    public final long backgroundColor;
    public final StrokeStyle stroke;
    public final float thickness;
    public final long color;
    public final State sweepState;
    public final State headState;
    public final State tailState;
    public final State offsetState;

    public ArcDrawLambda(long j, StrokeStyle strokeStyle, float f, long j2, TransitionValue sweep, TransitionValue head, TransitionValue tail, TransitionValue offset) {
        this.backgroundColor = j;
        this.stroke = strokeStyle;
        this.thickness = f;
        this.color = j2;
        this.sweepState = sweep;
        this.headState = head;
        this.tailState = tail;
        this.offsetState = offset;
    }

    @Override
    public final Object invoke(Object obj) {
        LightScope drawWithContent = (LightScope) obj;
        long j = this.backgroundColor;
        StrokeStyle strokeStyle = this.stroke;
        CanvasComposables.drawIndicator(drawWithContent, 0.0f, 360.0f, j, strokeStyle);
        State state = this.sweepState;
        // The integer sweep count advances the arc by 216 degrees per step, wrapped into 0..360.
        // For example, a count of 2 gives 432 % 360 = 72 degrees.
        float intValue = (((Number) state.getValue()).intValue() * 216.0f) % 360.0f;
        // The arc length is the gap between head and tail, taken as an absolute value so it stays
        // non-negative whichever one leads.
        float abs = Math.abs(((Number) this.headState.getValue()).floatValue() - ((Number) this.tailState.getValue()).floatValue());
        // The -90 moves the zero angle from the canvas default, which points right, to the top of
        // the circle.
        float startAngle = ((Number) this.offsetState.getValue()).floatValue() + (intValue + (-90.0f));
        int i = strokeStyle.cap;
        LineCap.Companion.getClass();
        // Extra angle covered by a non-butt stroke cap, converted from radians to degrees.
        float f2 = 0.0f;
        if (i != 0) {
            float f3 = CanvasComposables.diameter;
            // Half the thickness divided by the radius gives the cap's angular size in radians.
            // For example, thickness 4 and diameter 40 give 4 / 20 * 57.29578 / 2 ≈ 5.73 degrees.
            f2 = this.thickness / (f3 / 2) * 57.29578f / 2.0f;
        }
        float f4 = ((Number) this.tailState.getValue()).floatValue() + startAngle + f2;
        // The 0.1-degree floor keeps a tiny arc visible when head and tail are equal.
        CanvasComposables.drawIndicator(drawWithContent, f4, Math.max(abs, 0.1f), this.color, strokeStyle);
        return Unit.INSTANCE;
    }
}
