/*
 * Draws a ring in the draw scope each time it is invoked: an optional radial glow, then a track in
 * $trackColor, then one active layer. When $animated is set, the active layer repeats the track
 * call in $activeColor with a different k2.k_2. Otherwise, when $showSweep is set, it is an arc of
 * sweep 108 starting at $angle minus 90.
 */
package app.shop;

import kotlin.jvm.functions.Function1;

public final class ProgressRingCanvas implements Function1 {
    public final boolean $animated;
    public final long $activeColor;
    public final long $trackColor;
    public final boolean $showSweep;
    public final float $angle;

    public ProgressRingCanvas(boolean animated, long activeColor, long trackColor, boolean showSweep, float angle) {
        this.$animated = animated;
        this.$activeColor = activeColor;
        this.$trackColor = trackColor;
        this.$showSweep = showSweep;
        this.$angle = angle;
    }

    @Override
    public final Object invoke(Object obj) {
        k2.f_2 drawScope = (k2.f_2) obj;
        float strokeWidth = drawScope.w(10);
        // With w(10)=10 and w(93)=93, radius is 93 - 5 = 88, so the arc box below is 176 by 176.
        float radius = drawScope.w(93) - strokeWidth / 2.0f;
        // Top-left corner and size of the arc's bounds, packed as two floats
        long topLeft = ((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.S() >> 32)) - radius) << 32) | (Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.S() & 4294967295L)) - radius) & 4294967295L);
        float diameter = 2 * radius;
        long arcSize = ((long) Float.floatToRawIntBits(diameter) << 32) | (Float.floatToRawIntBits(diameter) & 4294967295L);
        if (this.$animated) {
            long activeColor = this.$activeColor;
            // With radius 88, stroke 10 and w(22)=22, glowRadius is 110 and the gradient stops
            // fall at 0, 78/110, 88/110 and 1; only the 88/110 stop is not transparent.
            float glowRadius = drawScope.w(22) + radius;
            i2.t brushCompanion = i2.u_2.Companion;
            i2.b0_2.Companion.getClass();
            long transparent = i2.b0_2.j;
            // Radial glow that peaks at the ring and fades out on both sides
            k2.d_2.c(drawScope, i2.t.e(brushCompanion, new aj.i_2[]{new aj.i_2(0.0f, new i2.b0_2(transparent)), new aj.i_2((radius - strokeWidth) / glowRadius, new i2.b0_2(transparent)), new aj.i_2(radius / glowRadius, new i2.b0_2(i2.b0_2.b(0.32f, 14, activeColor))), new aj.i_2(1.0f, new i2.b0_2(transparent))}, drawScope.S(), glowRadius), glowRadius, drawScope.S());
        }
        long center = drawScope.S();
        k2.k_2 stroke = new k2.k_2(strokeWidth, 0.0f, 0, 0, null, 30);
        k2.d_2.d(drawScope, this.$trackColor, radius, center, 0.0f, stroke, 104);
        // $animated is tested before $showSweep, so the sweep is never drawn while $animated is
        // true; with both false only the track is drawn.
        if (this.$animated) {
            long activeColor = this.$activeColor;
            long ringCenter = drawScope.S();
            i2.x1_2.Companion.getClass();
            k2.d_2.d(drawScope, activeColor, radius, ringCenter, 0.0f, new k2.k_2(strokeWidth, 0.0f, 1, 0, null, 26), 104);
        } else if (this.$showSweep) {
            // e.g. $angle 30 starts the arc at -60, and with the 108 sweep it ends at 48.
            float startAngle = this.$angle - 90.0f;
            long activeColor = this.$activeColor;
            i2.x1_2.Companion.getClass();
            k2.d_2.b(drawScope, activeColor, startAngle, 108.0f, topLeft, arcSize, 0.0f, new k2.k_2(strokeWidth, 0.0f, 1, 0, null, 26), 832);
        }
        return aj.f0_2.a;
    }
}
