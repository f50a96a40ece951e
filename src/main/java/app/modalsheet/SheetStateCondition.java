package app.modalsheet;

/**
 * The conditions ModalSheetController waits on (written from its calls and stripe-ui-core 20.47.3's
 * StripeBottomSheetState, of which it is a newer copy; the class is not in the tree): kind 0, hide's goal, is a hidden
 * sheet; kinds 1 to 3 (show's goal and the snapshots awaitSwipeResult and show watch) are a visible sheet.
 */
public final class SheetStateCondition implements oj.a_2 {
    public final ModalSheetController controller;
    public final int kind;

    public SheetStateCondition(ModalSheetController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object a() {
        boolean visible = ((androidx.compose.material.ModalBottomSheetState) (Object) this.controller.getModalBottomSheetState()).isVisible();
        return this.kind == 0 ? !visible : visible;
    }
}
