/*
 * Draws four concentric rings on a canvas scope in one of two ways. In solid mode every ring is
 * outlined in the color scheme's w color. Otherwise the rings act as a progress meter: each ring
 * whose index is below progress is filled with its barColors entry, and the rest are outlined with
 * fallbackColor. Every ring size is a fraction of radius, which is half of h2.k_2.b(scope.d()), so
 * the figure scales with that value.
 */
package app.payments.sheet;

import aj.f0_2;

import app.ui.compose2.t0_2;

import i2.b0_2;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class LevelBarsDraw implements Function1 {
    public final boolean useSolidColor;
    public final t0_2 colorScheme;
    public final float progress;
    public final List barColors;
    public final long fallbackColor;

    public LevelBarsDraw(boolean useSolidColor, t0_2 colorScheme, float progress, List barColors, long fallbackColor) {
        this.useSolidColor = useSolidColor;
        this.colorScheme = colorScheme;
        this.progress = progress;
        this.barColors = barColors;
        this.fallbackColor = fallbackColor;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        k2.f_2 scope = (k2.f_2) scopeArg;
        float strokeWidth = ConnectButton.spacing;
        // ringAlphas is read at indices 0 to 3 on every outline, so it needs at least four
        // entries.
        float[] ringAlphas = ConnectButton.ringAlphas;
        pj.l.e(scope, "$this$Canvas");
        float radius = h2.k_2.b(scope.d()) / 2.0F;
        // With radius 100, innerRadius is 53.5 and ringStep 11.6, so ring 0 sits at 65.1 and ring
        // 3 at 99.9. Outlines are drawn half a step inward, for example ring 3 at 94.1.
        float innerRadius = radius * 0.535F;
        float ringStep = radius * 0.116F;
        long center = scope.S();
        // Rings are drawn from the outermost to the innermost
        for (int ring = 3; -1 < ring; ring--) {
            float ringRadius = (ring + 1) * ringStep + innerRadius;
            // Solid mode ignores progress and barColors. Each ring gets only an outline in
            // colorScheme.w, with its ringAlphas value times 2.2 and ConnectButton.ringStrokeWidth
            // as the width.
            if (useSolidColor) {
                long solidColor = this.colorScheme.w;
                k2.d_2.d(scope, b0_2.b(ringAlphas[ring] * 2.2F, 14, solidColor), ringRadius - ringStep / 2.0F, center,
                        0.0F, new k2.k_2(scope.w(ConnectButton.ringStrokeWidth), 0.0F, 0, 0, null, 30), 104);
            } else {
                float ringIndex = ring;
                float progress = this.progress;
                long fallbackColor = this.fallbackColor;
                // With progress 2.4, ring 3 gets only an outline. Ring 2 gets a fill from 0.4 plus
                // an outline, since that is below 1. Rings 1 and 0 pass 1.4 and 2.4 to mk.e_2.t
                // with limits 0 and 1. barColors is read only here, so it needs an entry for each
                // ring index below progress.
                if (progress > ringIndex) {
                    // Fill fraction of this ring
                    float fill = mk.e_2.t(progress - ringIndex, 0.0F, 1.0F);
                    k2.d_2.d(scope, b0_2.b(fill, 14, ((b0_2) barColors.get(ring)).a), ringRadius, center, 0.0F, null,
                            120);
                    if (fill < 1.0F) {
                        k2.d_2.d(scope, b0_2.b(ringAlphas[ring], 14, fallbackColor), ringRadius - ringStep / 2.0F,
                                center, 0.0F, new k2.k_2(scope.w(strokeWidth), 0.0F, 0, 0, null, 30), 104);
                    }
                } else {
                    k2.d_2.d(scope, b0_2.b(ringAlphas[ring], 14, fallbackColor), ringRadius - ringStep / 2.0F, center,
                            0.0F, new k2.k_2(scope.w(strokeWidth), 0.0F, 0, 0, null, 30), 104);
                }
            }
        }
        return f0_2.a;
    }
}
