/*
 * Draw callback on a k2.f_2 receiver. It makes three staggered ring passes whose radius, alpha and
 * stroke width come from the progress value, adds an extra k2.d_2.d call when filled, then calls
 * k2.d_2.e with trackBrush over a centred box and, while alpha is above zero, with strokeBrush
 * over the full box.
 */
package app.shop;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class RingLoaderDraw implements Function1 {
    public final z.c_2 progress;
    public final long ringColor;
    public final boolean filled;
    public final i2.r0_2 trackBrush;
    public final z.c_2 alpha;
    public final i2.r0_2 strokeBrush;
    public final long strokeColor;

    public RingLoaderDraw(z.c_2 progress, long ringColor, boolean filled, i2.r0_2 trackBrush, z.c_2 alpha, i2.r0_2 strokeBrush, long sweep) {
        this.progress = progress;
        this.ringColor = ringColor;
        this.filled = filled;
        this.trackBrush = trackBrush;
        this.alpha = alpha;
        this.strokeBrush = strokeBrush;
        this.strokeColor = sweep;
    }

    @Override
    public Object invoke(Object drawScope) {
        k2.f_2 $this$Canvas = (k2.f_2) drawScope;
        Intrinsics.checkNotNullParameter($this$Canvas, "$this$Canvas");
        float baseRadius = h2.k_2.b($this$Canvas.d()) * 0.3F;

        float angle;
        float progressEased;
        float alpha;
        for (int i = 0; i < 3; ++i) {
            // Each ring lags the one before it by 0.33 of progress and is drawn only while its
            // phase is strictly between 0 and 1. For example, progress 0.5 gives phases 0.8, 0.47
            // and 0.14, all drawn, while progress 0.1 gives 0.16, -0.17 and -0.5, so only the
            // first is drawn.
            angle = ((Number) this.progress.d()).floatValue() * 1.6F - (float) i * 0.33F;
            if (!(angle <= 0.0F) && !(angle >= 1.0F)) {
                progressEased = h2.k_2.b($this$Canvas.d()) * 0.34F * angle + baseRadius;
                // Alpha falls with the square of the remaining phase: phase 0.8 gives 0.55 * 0.2 *
                // 0.2 = 0.022, and a stroke width of 1.5 + 6 * 0.2 = 2.7.
                alpha = (1.0F - angle) * 0.55F * (1.0F - angle);
                k2.d_2.d($this$Canvas, i2.b0_2.b(alpha, 14, this.ringColor), progressEased, $this$Canvas.S(), 0.0F, new k2.k_2(1.5F + 6.0F * (1.0F - angle), 0.0F, 0, 0, null, 30), 104);
            }
        }

        if (this.filled) {
            i2.b0_2.Companion.getClass();
            k2.d_2.d($this$Canvas, i2.b0_2.f, h2.k_2.b($this$Canvas.d()) * 0.315F, $this$Canvas.S(), 0.0F, null, 120);
        }

        // Sizes and offsets are packed as (x << 32) | (y & 0xFFFFFFFF).
        int bx = rj.a_2.U(Float.intBitsToFloat((int) ($this$Canvas.d() >> 32)));
        int by = rj.a_2.U(Float.intBitsToFloat((int) ($this$Canvas.d() & 4294967295L)));
        long boxSize = (long) by & 4294967295L | (long) bx << 32;
        long fillSize = boxSize;
        // When filled, the fill box is 0.825 of the canvas on each axis; otherwise it equals
        // boxSize. The offset below centres it, e.g. a 200-wide canvas with a fill width of 165
        // gives an x offset of 17.5 before rj.a_2.U.
        if (this.filled) {
            angle = Float.intBitsToFloat((int) ($this$Canvas.d() >> 32)) * 0.825F;
            progressEased = Float.intBitsToFloat((int) ($this$Canvas.d() & 4294967295L)) * 0.825F;
            fillSize = (long) rj.a_2.U(angle) << 32 | (long) rj.a_2.U(progressEased) & 4294967295L;
        }

        angle = (Float.intBitsToFloat((int) ($this$Canvas.d() >> 32)) - (float) ((int) (fillSize >> 32))) / 2.0F;
        progressEased = (Float.intBitsToFloat((int) ($this$Canvas.d() & 4294967295L)) - (float) ((int) (fillSize & 4294967295L))) / 2.0F;
        long fillPos = (long) rj.a_2.U(angle) << 32 | (long) rj.a_2.U(progressEased) & 4294967295L;
        i2.k0_2.Companion.getClass();
        k2.d_2.e($this$Canvas, this.trackBrush, 0L, fillPos, fillSize, 0.0F, null, 3, 486);
        // The stroke pass is skipped entirely while the alpha animation is at or below zero.
        if (((Number) this.alpha.d()).floatValue() > 0.0F) {
            alpha = ((Number) this.alpha.d()).floatValue();
            i2.q_2 brush = i2.c0_2.a(i2.d0_2.Companion, this.strokeColor);
            k2.d_2.e($this$Canvas, this.strokeBrush, 0L, 0L, boxSize, alpha, brush, 3, 334);
        }

        return Unit.INSTANCE;
    }
}
