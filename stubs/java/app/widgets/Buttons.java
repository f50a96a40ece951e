package app.widgets;

import remap.Adapter;
import remap.Holder;

/** Invented name for material3's ButtonKt in app/flow2/PaywallLambda: textButton is TextButton as h1.q_2.j takes it. */
@Holder
public final class Buttons {
    @Adapter
    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
                                  Object elevation, Object content, Object composer, int changed, int defaults) {
        h1.q_2.j((oj.a_2) onClick, (b2.t) modifier, enabled, shape, colors, elevation, content, (l1.k_2) composer,
                changed, defaults);
    }
}
