/*
 * Maps testTag onto compose-ui's TestTagKt.
 */
package semantics;

import remap.Holder;
import remap.To;

/** Invented name for compose-ui's TestTagKt (app/payment/ui2/ConfirmDialogContent). */
@Holder
public final class TestTags {
    @To(owner = "androidx/compose/ui/platform/TestTagKt", name = "testTag")
    public static native androidx.compose.ui.Modifier testTag(androidx.compose.ui.Modifier modifier, String tag);
}
