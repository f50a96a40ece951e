package app.ui.node;

/**
 * Type only: a merged lambda class; its kind 2 is compose-ui FocusTargetInteropNode's retrievePinnableContainer
 * lambda (it reads LocalPinnableContainer into the holder). Only app/focus/FocusTargetNode makes one, and nothing in
 * the tree makes that node.
 */
public final class PlaceableCoordinates implements kotlin.jvm.functions.Function0 {
    public PlaceableCoordinates(Object holder, Object node, int kind) {
        throw new UnsupportedOperationException("not in the tree");
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("not in the tree");
    }
}
