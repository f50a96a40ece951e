package me;

import remap.Adapter;
import remap.Holder;

/** R8 merged top-level functions of several libraries into this class. */
@Holder
public final class a0_2 {
    /** InstallReferrerCommons.logVerbose with InstallReferrerClientImpl's TAG folded in. */
    @Adapter
    public static void u0(String message) {
        com.android.installreferrer.commons.InstallReferrerCommons.logVerbose("InstallReferrerClient", message);
    }

    // ---- s15
    /** collectAsState of a state flow as app/autofill/SearchFieldController (nothing in the tree constructs one) calls it: type only. */
    @remap.Adapter
    public static l1.a1_2 i0(Object flow, l1.k_2 composer, int changed) {
        throw new UnsupportedOperationException("not in the tree");
    }

    /**
     * collectAsState(stateFlow) with the default context: R8 dropped the context and the $default mask
     * (bit 0 = context, as javap -c shows). a1/m2_2 kind 14.
     */
    @Adapter
    public static l1.x2 i0(ek.x0_2 flow, l1.k_2 composer, int changed) {
        return (l1.x2) (Object) androidx.compose.runtime.SnapshotStateKt.collectAsState(
                (kotlinx.coroutines.flow.StateFlow) (Object) flow, null, composer, changed, 1);
    }

    // ---- stripeui
    /**
     * A newer Stripe's Link brand composable (textStyle, colour, brand) as app/checkout/ComposableArgsLambda kind 1
     * calls it: type only (not in the served 20.47.3; nothing in the tree makes that lambda).
     */
    @Adapter
    public static void Y(m3.c1 textStyle, long color, com.stripe.android.model.LinkBrand brand, l1.k_2 composer, int changed) {
        throw new UnsupportedOperationException("not in the tree");
    }

    /**
     * navigation-compose's private SaveableStateHolder.SaveableStateProvider(content) inside LocalOwnersProvider
     * (app/ui/compose2/ContentLambda kind 8; nothing in the tree makes a ContentLambda of app/ui/compose2): type only.
     */
    @Adapter
    public static void X(y1.c_2 holder, v1.d_2 content, l1.k_2 composer, int changed) {
        throw new UnsupportedOperationException("not in the tree");
    }

    // ---- shopG
    /** stripe-ui-core's annotatedStringResource(text, imageGetter, urlSpanStyle) (app/shop/ShopSectionContent5 kind 2). */
    @remap.To(owner = "com/stripe/android/uicore/text/HtmlKt", name = "annotatedStringResource",
            desc = "(Ljava/lang/String;Ljava/util/Map;Landroidx/compose/ui/text/SpanStyle;Landroidx/compose/runtime/Composer;II)"
                    + "Landroidx/compose/ui/text/AnnotatedString;")
    public static native androidx.compose.ui.text.AnnotatedString d0(String text, java.util.Map imageGetter,
            androidx.compose.ui.text.SpanStyle urlSpanStyle, l1.k_2 composer, int changed, int defaults);
}
