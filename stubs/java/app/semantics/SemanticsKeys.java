package app.semantics;

import androidx.compose.ui.semantics.SemanticsProperties;
import remap.Adapter;
import remap.Holder;

/**
 * Invented name for keys of Compose's SemanticsProperties. description is StateDescription (set
 * through the stateDescription property, index 0 of the delegated properties); label is Error
 * (error(message ?: default) of a text field that shows an error).
 */
@Holder
public final class SemanticsKeys {
    @Adapter("stateDescriptionKey") public static SemanticsKey description;
    @Adapter("errorKey") public static SemanticsKey label;

    @Adapter
    public static SemanticsKey stateDescriptionKey() {
        return (SemanticsKey) (Object) SemanticsProperties.INSTANCE.getStateDescription();
    }

    @Adapter
    public static SemanticsKey errorKey() {
        return (SemanticsKey) (Object) SemanticsProperties.INSTANCE.getError();
    }
}
