package c3;

import remap.Holder;
import remap.To;

/** R8 merge of compose-ui platform top-level functions. */
@Holder
public final class t0_2 {
    /** testTag(tag). */
    @To(owner = "androidx/compose/ui/platform/TestTagKt", name = "testTag")
    public static native b2.t t(b2.t modifier, String tag);

    /** testTag(tag) where the files pass the real Modifier.Companion. */
    @To(owner = "androidx/compose/ui/platform/TestTagKt", name = "testTag")
    public static native b2.t t(androidx.compose.ui.Modifier modifier, String tag);
}
