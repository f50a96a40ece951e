package me;

import kotlin.jvm.functions.Function1;
import remap.Holder;
import remap.To;

/** R8 merged top-level functions into this class; the ones used here are Stripe ui-core's StateFlows. */
@Holder
public final class d0_2 {
    /** Stripe's stateFlowOf(value): a state flow that always holds value. */
    @To(owner = "com/stripe/android/uicore/utils/StateFlowsKt", name = "stateFlowOf",
            desc = "(Ljava/lang/Object;)Lkotlinx/coroutines/flow/StateFlow;")
    public static native <T> T z0(Object value);

    /** Stripe's StateFlow.mapAsStateFlow(transform): a read-only derived state flow. */
    @To(owner = "com/stripe/android/uicore/utils/StateFlowsKt", name = "mapAsStateFlow",
            desc = "(Lkotlinx/coroutines/flow/StateFlow;Lkotlin/jvm/functions/Function1;)Lkotlinx/coroutines/flow/StateFlow;")
    public static native <T> T y0(kotlinx.coroutines.flow.StateFlow flow, Function1 transform);

    /** Only androidx/lifecycle/j1_2's billing form (nothing in the tree constructs it) calls it. */
    @remap.Adapter
    public static Object P(Object addressMode, boolean flag) {
        throw new UnsupportedOperationException("not in the tree");
    }

    /** Type only: only app/flow/ContentLambda kind 16 (a restart lambda nothing in the tree makes) calls it. */
    @remap.Adapter
    public static void K(boolean flag, wh.m1_2 element, b2.t modifier, l1.k_2 composer, int changed) {
        throw new UnsupportedOperationException("not in the tree");
    }

    // ---- s15
    /** Stripe's combineAsStateFlow(first, second, transform) as app/autofill/SearchFieldController (nothing in the tree constructs one) calls it: type only. */
    @remap.Adapter
    public static oi.b_2 V(Object first, Object second, kotlin.jvm.functions.Function2 transform) {
        throw new UnsupportedOperationException("not in the tree");
    }
    /** Only app/flow/SwitchLambda2 kind 15 (nothing in the tree makes it) calls it: type only. */
    @remap.Adapter
    public static void Q(Object config) {
        throw new UnsupportedOperationException("not in the tree");
    }

    // ---- shopE
    /**
     * navigation-compose's NavGraphBuilder.composable(route, content) as R8 left it (app/shop/NavHostGraph's
     * Link graph): composable$default with the defaults mask it passes (254: arguments, deep links, the four
     * transitions and sizeTransform); the null R8 kept stands for the defaulted arguments.
     */
    @remap.Adapter
    public static void W(Object builder, String route, Object unused, Object content, int mask) {
        composableDefault((androidx.navigation.NavGraphBuilder) builder, route, null, null, null, null, null, null, null,
                (kotlin.jvm.functions.Function4) content, mask, null);
    }

    /** NavGraphBuilderKt.composable$default itself (javac does not see synthetic members). */
    @To(owner = "androidx/navigation/compose/NavGraphBuilderKt", name = "composable$default",
            desc = "(Landroidx/navigation/NavGraphBuilder;Ljava/lang/String;Ljava/util/List;Ljava/util/List;Lkotlin/jvm/functions/Function1;Lkotlin/jvm/functions/Function1;Lkotlin/jvm/functions/Function1;Lkotlin/jvm/functions/Function1;Lkotlin/jvm/functions/Function1;Lkotlin/jvm/functions/Function4;ILjava/lang/Object;)V")
    public static native void composableDefault(androidx.navigation.NavGraphBuilder builder, String route,
            java.util.List arguments, java.util.List deepLinks, Function1 enter, Function1 exit, Function1 popEnter,
            Function1 popExit, Function1 sizeTransform, kotlin.jvm.functions.Function4 content, int mask, Object marker);
}
