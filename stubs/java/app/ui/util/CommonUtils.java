package app.ui.util;

import com.stripe.android.core.strings.ResolvableStringUtilsKt;
import java.util.Collections;
import remap.Adapter;
import remap.Holder;

/** R8 merged top-level functions into one class; each member maps on its own. */
@Holder
public final class CommonUtils {
    /**
     * stripe-core's resolvable string of a string resource with no format arguments and no
     * transformations (the `Int.resolvableString` property: R8 inlined its empty lists).
     */
    @Adapter
    public static ad.ErrorInfo createEmptyLabel(int id) {
        return (ad.ErrorInfo) (Object) ResolvableStringUtilsKt.resolvableString(id, new Object[0], Collections.emptyList());
    }

    // ---- stripeui
    /**
     * ui-core's menu Checkbox(checked, onCheckedChange, modifier, enabled) as app/autofill/OptionLambda calls it:
     * R8 dropped the modifier, which every call left at its default (the default mask 4 is its bit).
     */
    @Adapter
    public static void StateIndicator(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, boolean enabled,
            l1.k_2 composer, int changed, int defaults) {
        com.stripe.android.uicore.elements.menu.CheckboxKt.Checkbox(checked, onCheckedChange, null, enabled, composer, changed, defaults);
    }

    // ---- nav
    /** stripe-core's resolvableString(id, formatArgs, transformations) (app/ui4/SelectorFunction kind 18). */
    @remap.To(owner = "com/stripe/android/core/strings/ResolvableStringUtilsKt", name = "resolvableString")
    public static native com.stripe.android.core.strings.ResolvableString createLabel(int id, Object[] formatArgs, java.util.List transformations);

    /** Only app/ui4/SelectorFunction kind 19 calls it, and nothing in the tree makes that kind. */
    @Adapter
    public static Object fromString(Object value) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
