/*
 * A canvas drawing callback that paints 48 radial ticks, each brightened by how recently the
 * progress value passed it, and then draws ringBrush over the whole canvas. When fadeProgress is
 * above zero, it also draws fadeBrush with a filter built from fadeColor, using that value as the
 * alpha. Both animated values are read on every run, so the bright trail follows the progress
 * value as it changes.
 */
package app.shop;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Draws the rotating tick ring and the ring images onto a canvas.
 */
public final class RingProgressDrawer implements Function1 {
        @Override
        public final Object invoke(Object $this$Canvas$iv) {
            final k2.f_2 $this$Canvas = (k2.f_2)$this$Canvas$iv;
            Intrinsics.checkNotNullParameter($this$Canvas, "$this$Canvas");
            // The outer tick ends sit at 47% of the value the helper derives from the canvas size.
            // For example, 200 gives a radius of 94.
            final float radius = h2.k_2.b($this$Canvas.d()) * 0.47f;
            final int tickCount = 48;
            for (int i = 0; i < tickCount; ++i) {
                final float position = i / (float)48;
                // passed is how far the progress value is ahead of this tick, wrapped forward by 1
                // when negative. For example, progress 0.1 at the tick at 0.5 gives -0.4, which
                // becomes 0.6.
                float passed = ((Number)this.progress.d()).floatValue() - position;
                if (passed < 0.0f) {
                    passed += 1.0f;
                }
                final float trail = 0.3f;
                // The value falls from 1 at the head to 0 once passed reaches 0.3, before the
                // helper is applied with bounds 0 and 1. For example, passed 0.15 gives 0.5 and
                // passed 0.6 gives -1.
                final float lit = mk.e_2.t(1.0f - passed / trail, 0.0f, 1.0f);
                // Tick length grows from 3% to 5.6% of the size value as lit goes from 0 to 1.
                final float tickLen = h2.k_2.b($this$Canvas.d()) * (0.026f * lit + 0.03f);
                // Subtracting 90 degrees puts tick 0 straight up. With the canvas y axis pointing
                // down, the later ticks run clockwise.
                final double angle = Math.toRadians(position * 360.0f - 90.0f);
                final float cosA = (float)Math.cos(angle);
                final float sinA = (float)Math.sin(angle);
                // The first argument runs from 0.22 for an unlit tick to 0.90 for a fully lit one.
                final long tickColor = i2.b0_2.b(lit * 0.68f + 0.22f, 14, this.ringColor);
                // S() is unpacked with the high 32 bits as x and the low 32 bits as y, the same
                // layout used for start and end below.
                final float startX = cosA * radius + Float.intBitsToFloat((int)($this$Canvas.S() >> 32));
                final float startY = sinA * radius + Float.intBitsToFloat((int)($this$Canvas.S() & 0xFFFFFFFFL));
                // Pack x into the high and y into the low 32 bits
                final long start = (long)Float.floatToRawIntBits(startX) << 32 | Float.floatToRawIntBits(startY) & 0xFFFFFFFFL;
                // The inner end lies tickLen closer along the same angle, so each tick is a short
                // inward stroke.
                final float innerRadius = radius - tickLen;
                final float endX = cosA * innerRadius + Float.intBitsToFloat((int)($this$Canvas.S() >> 32));
                final float endY = sinA * innerRadius + Float.intBitsToFloat((int)($this$Canvas.S() & 0xFFFFFFFFL));
                final long end = (long)Float.floatToRawIntBits(endX) << 32 | Float.floatToRawIntBits(endY) & 0xFFFFFFFFL;
                i2.x1_2.Companion.getClass();
                k2.d_2.h($this$Canvas, tickColor, start, end, h2.k_2.b($this$Canvas.d()) * 0.009f, 1, 480);
            }
            // Each float half of d() goes through the helper and is repacked as an int, with width
            // in the high bits and height in the low bits.
            final long canvasSize = (long)rj.a_2.U(Float.intBitsToFloat((int)($this$Canvas.d() >> 32))) << 32
                    | rj.a_2.U(Float.intBitsToFloat((int)($this$Canvas.d() & 0xFFFFFFFFL))) & 0xFFFFFFFFL;
            i2.k0_2.Companion.getClass();
            k2.d_2.e($this$Canvas, this.ringBrush, 0L, 0L, canvasSize, 0.0f, null, 3, 494);
            // The second layer is drawn only while fadeProgress is positive, and the same value is
            // passed as its alpha.
            if (((Number)this.fadeProgress.d()).floatValue() > 0.0f) {
                final float fadeAlpha = ((Number)this.fadeProgress.d()).floatValue();
                final i2.q_2 fadeFilter = i2.c0_2.a(i2.d0_2.Companion, this.fadeColor);
                k2.d_2.e($this$Canvas, this.fadeBrush, 0L, 0L, canvasSize, fadeAlpha, fadeFilter, 3, 334);
            }
            return Unit.INSTANCE;
        }

        public final z.c_2 progress;
        public final long ringColor;
        public final i2.r0_2 ringBrush;
        public final z.c_2 fadeProgress;
        public final i2.r0_2 fadeBrush;
        public final long fadeColor;
        public RingProgressDrawer(z.c_2 progress, long ringColor, i2.r0_2 ringBrush, z.c_2 fadeProgress, i2.r0_2 fadeBrush, long fadeColor) {
            this.progress = progress;
            this.ringColor = ringColor;
            this.ringBrush = ringBrush;
            this.fadeProgress = fadeProgress;
            this.fadeBrush = fadeBrush;
            this.fadeColor = fadeColor;
        }
}
