package p9;

import remap.Adapter;
import remap.Holder;
import remap.To;

/** R8-merged helpers; z is the 3DS2 SDK's ObjectUtils.hash, i.e. Objects.hash. */
@Holder
public final class a_2 {
    @To(owner = "java/util/Objects", name = "hash") public static native int z(Object... values);

    /**
     * buildSerialDescriptor(name, kind, elements) with the default (empty) builder: R8 folded the
     * $default call (mask 8: builderAction) into this helper.
     */
    @Adapter
    public static ok.g_2 o(String name, ok.j_2 kind, ok.g_2[] elements) {
        return buildSerialDescriptorDefault(name, (kotlinx.serialization.descriptors.SerialKind) (Object) kind, elements, null, 8, null);
    }

    @To(owner = "kotlinx/serialization/descriptors/SerialDescriptorsKt", name = "buildSerialDescriptor$default")
    public static native ok.g_2 buildSerialDescriptorDefault(String name, kotlinx.serialization.descriptors.SerialKind kind,
            ok.g_2[] elements, kotlin.jvm.functions.Function1 builder, int mask, Object marker);

    /** viewbinding's findChildViewById (not in the build): only app/shop/DispatchAction's default kind calls it, and nothing makes that kind. */
    @Adapter
    public static android.view.View t(android.view.View root, int id) {
        throw new UnsupportedOperationException("not in the tree");
    }

    // ---- s15
    /** app/flow/SwitchLambda2 kind 3 (nothing in the tree makes it) calls it: type only. */
    @remap.Adapter
    public static long H(long size) {
        throw new UnsupportedOperationException("not in the tree");
    }

    // ---- grid
    /** A text field composable as app/ui/compose2/ComposeLambda selector 4 (nothing in the tree makes it) calls it: type only. */
    @Adapter
    public static void d(v5.k0_2 state, String text, b2.t modifier, Object a, kotlin.jvm.functions.Function1 b,
            kotlin.jvm.functions.Function1 c, Object d, Object e, kotlin.jvm.functions.Function1 f, kotlin.jvm.functions.Function1 g,
            l1.k_2 composer, int changed, int defaults) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
