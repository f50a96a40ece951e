package app.ui.semantics;

import app.semantics.SemanticsKey;
import remap.Adapter;
import remap.Holder;

/** Invented name for the page-scroll keys of Compose's SemanticsActions (app/ui2/ActionLambda kind 4, a pager's semantics). */
@Holder
public final class SemanticsActions {
    @Adapter("pageLeftKey") public static SemanticsKey PageLeft;
    @Adapter("pageRightKey") public static SemanticsKey PageRight;
    @Adapter("pageUpKey") public static SemanticsKey PageUp;
    @Adapter("pageDownKey") public static SemanticsKey PageDown;

    @Adapter
    public static SemanticsKey pageLeftKey() {
        return (SemanticsKey) (Object) androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getPageLeft();
    }

    @Adapter
    public static SemanticsKey pageRightKey() {
        return (SemanticsKey) (Object) androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getPageRight();
    }

    @Adapter
    public static SemanticsKey pageUpKey() {
        return (SemanticsKey) (Object) androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getPageUp();
    }

    @Adapter
    public static SemanticsKey pageDownKey() {
        return (SemanticsKey) (Object) androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getPageDown();
    }
}
