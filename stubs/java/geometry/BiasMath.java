package geometry;

import remap.Adapter;
import remap.Holder;

/** R8's outline of BiasAlignment.Horizontal.align's last step: round(half of the free space * (1 + bias)). */
@Holder
public final class BiasMath {
    @Adapter
    public static int scaledRound(int one, float bias, float halfSpace) {
        return Math.round(halfSpace * (one + bias));
    }
}
