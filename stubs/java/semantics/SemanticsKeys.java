package semantics;

import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import remap.Adapter;
import remap.Holder;

/** Invented name for keys of compose-ui's SemanticsProperties (app/ui2/SemanticsUpdater). */
@Holder
public final class SemanticsKeys {
    /** SemanticsProperties.Disabled: set to Unit on a node that is not enabled. */
    @Adapter("disabledKey") public static SemanticsPropertyKey disabled;

    @Adapter
    public static SemanticsPropertyKey disabledKey() {
        return SemanticsProperties.INSTANCE.getDisabled();
    }
}
