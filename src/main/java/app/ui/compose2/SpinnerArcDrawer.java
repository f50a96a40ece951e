/*
 * Draw callback for a circular indicator. Each call reads three state objects, turns angleState
 * into degrees, and draws a track arc and a colored arc, both rotated about the canvas center. A
 * fixed length is converted into degrees so that a gap separates the two arcs on each side.
 */
package app.ui.compose2;

import oj.Function1;

public final class SpinnerArcDrawer implements Function1 {
    public final long arcColor;
    public final l1.x2 angleState;
    public final float startAngle;
    public final int reverse;
    public final l1.x2 sweepState;
    public final float gapAngle;
    public final long trackColor;
    public final l1.x2 offsetState;

    public final k2.k_2 stroke;

    public SpinnerArcDrawer(z.e0_2 angleState, int reverseFlag,
                            float startAngle, float gapAngle,
                            z.e0_2 sweepState, z.e0_2 offsetState,
                            long arcColor, k2.k_2 stroke, long trackColor) {
        this.angleState = angleState;
        this.reverse = reverseFlag;
        this.startAngle = startAngle;
        this.gapAngle = gapAngle;
        this.sweepState = sweepState;
        this.offsetState = offsetState;
        this.arcColor = arcColor;
        this.stroke = stroke;
        this.trackColor = trackColor;
    }

    @Override
    public final Object i(Object scopeArg) {
        k2.k_2 stroke = this.stroke;
        long track = this.trackColor;
        long arc = this.arcColor;
        k2.f_2 drawScope = (k2.f_2) scopeArg;

        // angleState holds a fraction of a turn: 0.25 gives 90 degrees.
        float angle = ((Number) angleState.getValue()).floatValue() * 360.0F;
        i2.x1_2.Companion.getClass();

        // Size packs the width in the high word and the height in the low word.
        float arcLength;
        // The extra gapAngle is added only when reverse is nonzero and the height is not greater
        // than the width.
        if (reverse != 0
                && !(Float.intBitsToFloat((int) (drawScope.d() & 0xffffffffL))
                        > Float.intBitsToFloat((int) (drawScope.d() >> 32)))) {
            arcLength = startAngle + gapAngle;
        } else {
            arcLength = startAngle;
        }

        float circumference = (float) (drawScope.r0(Float.intBitsToFloat((int) (drawScope.d() >> 32)))
                * 3.141592653589793);
        // Converts the length into degrees of a circle as wide as the canvas. For example,
        // arcLength 10 with circumference 100 gives 36 degrees.
        float gapDegrees = arcLength / circumference * 360.0F;

        float sweep = ((Number) sweepState.getValue()).floatValue();
        float rotation = ((Number) offsetState.getValue()).floatValue() + sweep;
        long center = drawScope.S();

        remap.real.DrawContextRef drawContext = drawScope.z();
        // The size saved here is handed back to v5.v_2.L in the finally block, so that call still
        // runs if drawing throws.
        long previousSize = drawContext.U();
        drawContext.G().n();
        try {
            ((ff.o0_2) drawContext.i).q(rotation, center);
            // With angle 90 and gapDegrees 36, the track starts at 126 and sweeps 198, ending at
            // 324, which leaves a 36-degree gap before the colored arc. The min() keeps the gap no
            // wider than the arc itself.
            app.ui.CanvasComposables.drawIndicator(drawScope, Math.min(angle, gapDegrees) + angle,
                    360.0F - angle - Math.min(angle, gapDegrees) * 2, track, stroke);
            // The colored arc is drawn after the track, from 0 to angle.
            app.ui.CanvasComposables.drawIndicator(drawScope, 0.0F, angle, arc, stroke);
        } finally {
            v5.v_2.L(drawContext, previousSize);
        }
        return aj.f0_2.a;
    }
}
