package app.checkout2;

import remap.Holder;
import remap.To;

/**
 * R8 merged top-level functions of several libraries into one class (kotlin's Intrinsics and
 * class mapping, Stripe ui-core's StateFlows, androidx.core's BundleCompat); each maps on its own.
 */
@Holder
public final class d0_2 {
    /** A Dagger provider's null check, as a statement. */
    @To(owner = "kotlin/jvm/internal/Intrinsics", name = "checkNotNull", desc = "(Ljava/lang/Object;)V")
    public static native void Q(Object value);

    /** Stripe's stateFlowOf(value). */
    @To(owner = "com/stripe/android/uicore/utils/StateFlowsKt", name = "stateFlowOf",
            desc = "(Ljava/lang/Object;)Lkotlinx/coroutines/flow/StateFlow;")
    public static native <T> T z0(Object value);

    /** BundleCompat.getParcelable(bundle, key, type). */
    @To(owner = "androidx/core/os/BundleCompat", name = "getParcelable",
            desc = "(Landroid/os/Bundle;Ljava/lang/String;Ljava/lang/Class;)Ljava/lang/Object;")
    public static native Object q0(android.os.Bundle bundle, String key, Class type);

    /** KClass.java. */
    @To(owner = "kotlin/jvm/JvmClassMappingKt", name = "getJavaClass",
            desc = "(Lkotlin/reflect/KClass;)Ljava/lang/Class;")
    public static native Class o0(Object kClass);

    /**
     * The analytics params of a PaymentMethodMetadata (newer Stripe, paymentsheet), which
     * PassCoroutine's state 5 adds to an event's own. paymentsheet is not in the build, so no such
     * value exists at run time: it adds none.
     */
    @remap.Adapter
    public static java.util.Map<String, Object> c0(we.i0_2 metadata) {
        return java.util.Collections.emptyMap();
    }

    // ---- wire14
    /** Stripe's mapAsStateFlow(flow, transform), as app/factory/DependencyFactory's default kind calls it. */
    @To(owner = "com/stripe/android/uicore/utils/StateFlowsKt", name = "mapAsStateFlow",
            desc = "(Lkotlinx/coroutines/flow/StateFlow;Lkotlin/jvm/functions/Function1;)Lkotlinx/coroutines/flow/StateFlow;")
    public static native <T> T y0(ek.x0_2 flow, kotlin.jvm.functions.Function1 transform);
}
