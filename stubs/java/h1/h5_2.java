package h1;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import remap.Adapter;
import remap.Holder;
import remap.To;

/** material3's SegmentedButtonKt. */
@Holder
public final class h5_2 {
    /** SingleChoiceSegmentedButtonRow(modifier, space, content): the content is a ComposableLambda (a Function3). */
    @Adapter
    public static void c(b2.t modifier, float space, v1.d_2 content, l1.k_2 composer, int changed, int defaults) {
        singleChoiceRow(modifier, space, (kotlin.jvm.functions.Function3) (Object) content, composer, changed, defaults);
    }

    @To(owner = "androidx/compose/material3/SegmentedButtonKt", name = "SingleChoiceSegmentedButtonRow-uFdPcIQ")
    public static native void singleChoiceRow(b2.t modifier, float space, kotlin.jvm.functions.Function3 content,
                                              l1.k_2 composer, int changed, int defaults);

    /**
     * SegmentedButton(selected, onClick, shape, modifier, enabled, colors, border, contentPadding,
     * interactionSource, icon, label) in a single-choice row: R8 dropped contentPadding, which the
     * calls leave to its default (mask 472 sets bit 7; their second $changed word holds the icon and
     * label slots, so the overload is the one with contentPadding). The words pass through.
     */
    @Adapter
    public static void a(w5_2 scope, boolean selected, oj.a_2 onClick, i2.t1_2 shape, b2.t modifier, boolean enabled,
                         a5_2 colors, BorderStroke border, MutableInteractionSource interactionSource, oj.d_2 icon,
                         oj.d_2 label, l1.k_2 composer, int changed, int changed1, int defaults) {
        segmentedButton(scope, selected, onClick, shape, modifier, enabled, colors, border, null, interactionSource,
                icon, label, composer, changed, changed1, defaults);
    }

    @To(owner = "androidx/compose/material3/SegmentedButtonKt", name = "SegmentedButton")
    public static native void segmentedButton(w5_2 scope, boolean selected, oj.a_2 onClick, i2.t1_2 shape,
                                              b2.t modifier, boolean enabled, a5_2 colors, BorderStroke border,
                                              PaddingValues contentPadding,
                                              MutableInteractionSource interactionSource, oj.d_2 icon, oj.d_2 label,
                                              l1.k_2 composer, int changed, int changed1, int defaults);

    /** A material3 composable as app/ui/ComposeLambda kind 8 (its restart lambda) calls it; nothing in the tree makes that kind. */
    @Adapter
    public static void b(oj.d_2 first, v1.d_2 content, h0.y1_2 padding, l1.k_2 composer, int changed) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
