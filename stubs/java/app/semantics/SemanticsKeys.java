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

    /** flag: IsContainer (ConfigLambda kind 27 sets it true next to delegated property 5, isContainer). */
    @Adapter("isContainerKey") public static SemanticsKey flag;
    /** marker: a Unit-valued key the tree does not name (ConfigLambda kind 22, which nothing makes): throws. */
    @Adapter("unknownUnitKey") public static SemanticsKey marker;

    @Adapter
    public static SemanticsKey isContainerKey() {
        return (SemanticsKey) (Object) SemanticsProperties.INSTANCE.getIsContainer();
    }

    @Adapter
    public static SemanticsKey unknownUnitKey() {
        throw new UnsupportedOperationException("not in the tree: ConfigLambda kind 22's key");
    }
    // ---- ui
    /**
     * ContentDescription as app/ui2/ActionLambda kind 1 sets it (to an annotated-text value, so not the real
     * content-description key: which key is not told); nothing in the tree makes that kind: throws.
     */
    @Adapter("unknownTextKey") public static SemanticsKey ContentDescription;
    @Adapter
    public static SemanticsKey unknownTextKey() {
        throw new UnsupportedOperationException("not in the tree: ActionLambda kind 1's key");
    }

    // ---- shopG
    /** The Unit-valued key app/ui/screens/SaverDecoder kinds 0 and 1 set (which key is not told; nothing in the tree makes SaverDecoder): throws. */
    @Adapter("unknownMarkerKey") public static SemanticsKey markerKey;

    @Adapter
    public static SemanticsKey unknownMarkerKey() {
        throw new UnsupportedOperationException("not in the tree: SaverDecoder's key");
    }
}
