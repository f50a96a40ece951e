package j3;

import androidx.compose.ui.semantics.SemanticsProperties;
import remap.Adapter;
import remap.Holder;

/**
 * compose-ui's SemanticsProperties (R8 made the object's keys static fields). e is SelectableGroup:
 * the accessibility collection info counts the children marked Selected under a node carrying e
 * (app/ui/util/CommonUtils.kt), and app.decode.ValueParser kind 26 sets it to Unit, the body of
 * Modifier.selectableGroup().
 */
@Holder
public final class y_2 {
    @Adapter("selectableGroup") public static c0_2 e;

    @Adapter
    public static c0_2 selectableGroup() {
        return (c0_2) (Object) SemanticsProperties.INSTANCE.getSelectableGroup();
    }

    // ---- internals
    /** HorizontalScrollAxisRange and VerticalScrollAxisRange (app/payment/ScrollableLayoutNode: v horizontal, w vertical). */
    @Adapter("horizontalScrollAxisRange") public static c0_2 v;
    @Adapter("verticalScrollAxisRange") public static c0_2 w;

    @Adapter
    public static c0_2 horizontalScrollAxisRange() {
        return (c0_2) (Object) SemanticsProperties.INSTANCE.getHorizontalScrollAxisRange();
    }

    @Adapter
    public static c0_2 verticalScrollAxisRange() {
        return (c0_2) (Object) SemanticsProperties.INSTANCE.getVerticalScrollAxisRange();
    }

    /**
     * Disabled: the tenth key in field order (a, b ... as e SelectableGroup, v and w the scroll axis
     * ranges), set to Unit by app/input2/SwitchFunction1 kind 20.
     */
    @Adapter("disabled") public static c0_2 j;

    @Adapter
    public static c0_2 disabled() {
        return (c0_2) (Object) SemanticsProperties.INSTANCE.getDisabled();
    }
}
