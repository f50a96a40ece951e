/*
 * Function object that, given a k2.f_2 scope, reads the alpha state's current value as a float,
 * passes it with the bounds 0 and 1 to mk.e_2.t, and hands the stored color and that float to
 * k2.d_2.l with fixed remaining arguments. Both tag branches do identical work, so every tag gives
 * the same result.
 */
package app.ui;

import oj.Function1;

public final class AlphaDrawLambda implements Function1 {
    // Selects which of the merged lambda bodies runs.
    public final int tag;
    public final long color;
    public final l1.x2 alpha;

    public AlphaDrawLambda(long color, l1.x2 alpha, int tag) {
        this.tag = tag;
        this.color = color;
        this.alpha = alpha;
    }

    @Override
    public final Object i(Object o) {
        switch (tag) {
            case 0:
                {
                    k2.f_2 scope = (k2.f_2) o;
                    // The state is read on each call, so a new alpha value is used the next time
                    // this runs; a non-Number value fails the cast.
                    float clampedAlpha = mk.e_2.t(((Number) alpha.getValue()).floatValue(), 0.0F, 1.0F);
                    k2.d_2.l(scope, color, 0L, 0L, clampedAlpha, null, null, 118);
                    break;
                }
            default:
                {
                    k2.f_2 scope = (k2.f_2) o;
                    float clampedAlpha = mk.e_2.t(((Number) alpha.getValue()).floatValue(), 0.0F, 1.0F);
                    k2.d_2.l(scope, color, 0L, 0L, clampedAlpha, null, null, 118);
                    break;
                }
        }
        return aj.f0_2.a;
    }
}
