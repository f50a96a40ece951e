/*
 * Draws a circular indicator onto a DrawScope in one of two modes, fixed by which constructor
 * built the object. In variant 0 it draws a full track ring and then an indicator arc whose sweep
 * is amount times 360 degrees. In variant 1 it draws a track circle and a fixed quarter arc whose
 * start angle is read from a State on every call. The payload field holds the Stroke in the first
 * mode and the rotation State in the second, and invoke casts it according to variant.
 */
package app.ui;

import app.animation.AnimatedFloat;
import app.drawing.DrawScope;
import app.drawing.DrawScopes;
import app.drawing.Stroke;
import app.geometry.Size;
import kotlin.Unit;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function1;

public final class CanvasArcDrawer implements Function1 {
    /**
     * Only the constructors set this, to 0 or 1; any value other than 0 takes the rotating-arc
     * path.
     */
    public final int variant;
    public final float amount;
    public final long trackColor;
    public final long indicatorColor;
    public final Object payload;

    public CanvasArcDrawer(float amount, long trackColor, long indicatorColor, AnimatedFloat payload) {
        variant = 1;
        this.amount = amount;
        this.trackColor = trackColor;
        this.indicatorColor = indicatorColor;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (variant) {
            case 0:
                {
                    Stroke stroke = (Stroke) this.payload;
                    DrawScope scope = (DrawScope) arg;
                    float sweep = amount * 360.0F;
                    // The full 360-degree track is drawn first so the indicator lands on top of
                    // it. The indicator starts at 270 degrees; with amount 0.25 it sweeps 90
                    // degrees.
                    CanvasComposables.drawIndicator(scope, 0.0F, 360.0F, trackColor, stroke);
                    CanvasComposables.drawIndicator(scope, 270.0F, sweep, indicatorColor, stroke);
                    break;
                }
            default:
                {
                    State rotation = (State) this.payload;
                    DrawScope scope = (DrawScope) arg;
                    // Here amount is a width that the scope converts to pixels, and both strokes
                    // use that width.
                    float strokeWidth = scope.toPx(amount);
                    float minDimension = Size.minDimension(scope.getSize());
                    float divisor = 2;
                    // Insetting by half the stroke keeps the stroke's outer edge inside the
                    // bounds. For a 100 px square and an 8 px stroke, the circle radius is 50 - 4
                    // = 46.
                    float halfStroke = strokeWidth / divisor;
                    Object strokeCompanion = Stroke.Companion;
                    Stroke trackStroke = new Stroke(strokeWidth, 0.0F, 1, 0, null, 26);
                    DrawScopes.drawCircle(scope, trackColor, minDimension / divisor - halfStroke, 0L, 0.0F, trackStroke, 108);
                    float startAngle = ((Number) rotation.getValue()).floatValue();
                    Stroke arcStroke = new Stroke(strokeWidth, 0.0F, 1, 0, null, 26);
                    // Width comes from the high 32 bits and height from the low 32 bits of the
                    // packed size. Each is shrunk by one stroke width so the arc, offset by
                    // halfStroke, stays inside.
                    float width = Float.intBitsToFloat((int) (scope.getSize() >> 32)) - strokeWidth;
                    float height = Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL)) - strokeWidth;
                    // Pack two floats into one long: high bits x/width, low bits y/height
                    long arcSize = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
                    long topLeft = (long) Float.floatToRawIntBits(halfStroke) << 32 | 0xffffffffL & Float.floatToRawIntBits(halfStroke);
                    // The arc always sweeps 90 degrees; only its start angle follows the State
                    // value read above.
                    DrawScopes.drawArc(scope, indicatorColor, startAngle, 90.0F, topLeft, arcSize, 0.0F, arcStroke, 832);
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    public CanvasArcDrawer(float amount, long trackColor, Stroke payload, long indicatorColor) {
        variant = 0;
        this.amount = amount;
        this.trackColor = trackColor;
        this.payload = payload;
        this.indicatorColor = indicatorColor;
    }
}
