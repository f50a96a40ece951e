package z;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;
import remap.Adapter;
import remap.Holder;

/**
 * EasingKt's easings, named in the order of the class's fields (a FastOutSlowIn, b LinearOutSlowIn,
 * c FastOutLinearIn, d Linear); R8 made the getters field reads.
 */
@Holder
public final class y_2 {
    @Adapter("fastOutSlowIn") public static t a;
    @Adapter("linear") public static va.a_2 d;

    @Adapter public static Easing fastOutSlowIn() { return EasingKt.getFastOutSlowInEasing(); }
    @Adapter public static Easing linear() { return EasingKt.getLinearEasing(); }
}
