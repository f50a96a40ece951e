package app.ui.test;

import remap.Holder;
import remap.To;

/** Invented name for compose-ui's TestTagKt (app/ui2/ContentLambda3): testTag(modifier, tag), as c3.t0_2.t. */
@Holder
public final class SettingsColors {
    @To(owner = "androidx/compose/ui/platform/TestTagKt", name = "testTag")
    public static native androidx.compose.ui.Modifier testTag(androidx.compose.ui.Modifier modifier, String tag);
}
