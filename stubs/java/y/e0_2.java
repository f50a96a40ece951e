package y;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;
import remap.Adapter;
import remap.Holder;

/** animation's AnimatedVisibility.kt. */
@Holder
public final class e0_2 {
    /** AnimatedVisibility(visible, modifier, enter, exit, label, content): the real parameters and ints. */
    @Adapter
    public static void d(boolean visible, b2.t modifier, c1 enter, f1_2 exit, String label, Object content,
                         l1.k_2 composer, int changed, int defaults) {
        // Unlike the library, a null modifier is passed on as Modifier.Companion.
        AnimatedVisibilityKt.AnimatedVisibility(visible, modifier == null ? Modifier.Companion : modifier,
                (EnterTransition) (Object) enter, (ExitTransition) (Object) exit, label, (Function3) content, composer,
                changed, defaults);
    }

    // ---- shopH
    /** ColumnScope.AnimatedVisibility(visible, modifier, enter, exit, label, content): the real parameters and ints (app/shop/ScreenContent2 variants 3 and 4). */
    @Adapter
    public static void b(h0.w_2 scope, boolean visible, b2.t modifier, c1 enter, f1_2 exit, String label, Object content,
                         l1.k_2 composer, int changed, int defaults) {
        // Same null-modifier substitution as d above.
        AnimatedVisibilityKt.AnimatedVisibility(scope, visible, modifier == null ? Modifier.Companion : modifier,
                (EnterTransition) (Object) enter, (ExitTransition) (Object) exit, label, (Function3) content, composer,
                changed, defaults);
    }
}
