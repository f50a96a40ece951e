package j3;

import remap.Adapter;
import remap.Holder;

/**
 * compose-ui's SemanticsProperties_androidKt: a is its $$delegatedProperties array, which the
 * library keeps package-private. The tree reads only index 0 (testTagsAsResourceId, also index 0
 * in the library), so the adapter builds that entry the way the library's static init does.
 */
@Holder
public final class b0_2 {
    @Adapter("delegatedProperties") public static wj.d_2[] a;

    @Adapter
    public static wj.d_2[] delegatedProperties() {
        return new wj.d_2[] {(wj.d_2) (Object) kotlin.jvm.internal.Reflection.mutableProperty1(
                new kotlin.jvm.internal.MutablePropertyReference1Impl(
                        androidx.compose.ui.semantics.SemanticsProperties_androidKt.class, "testTagsAsResourceId",
                        "getTestTagsAsResourceId(Landroidx/compose/ui/semantics/SemanticsPropertyReceiver;)Z", 1))};
    }
}
