package app.flow;

import kotlin.jvm.functions.Function1;

/**
 * Draw callback remembered by ComposeContent case 0. It is rebuilt there whenever the colour, the
 * provider or the flag changes.
 */
public final class SelectionDrawLambda implements Function1 {
    public final long color;
    public final oj.a_2 provider;
    public final boolean flag;

    public SelectionDrawLambda(long color, oj.a_2 provider, boolean flag) {
        this.color = color;
        this.provider = provider;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object o) {
        f2.c_2 drawScope = (f2.c_2) o;
        // Radius is half of the draw area's width (high 32 bits of the packed size)
        i2.r0_2 outline = a.a_2.k(drawScope, Float.intBitsToFloat((int) (drawScope.h.d() >> 32)) / 2.0F);
        i2.q_2 colorFilter = i2.c0_2.a(i2.d0_2.Companion, color);
        // The outline and the colour filter are computed once here and handed to the inner draw
        // lambda, which reuses them on each draw.
        return drawScope.b(new HandleDrawLambda(provider, flag, outline, colorFilter, 0));
    }
}
