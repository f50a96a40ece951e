package b1;

/**
 * Type only: a merged click wrapper (kind 27 around a Function0) that app/shop/DismissDialogComposable's
 * kind 1 remembers (kind 28: app/payment/ui2/ConfirmDialogContent kind 1, the same dialog's confirm button); nothing
 * in the tree makes those kinds and its body is not in the tree.
 */
public final class i3_2 implements kotlin.jvm.functions.Function0 {
    public i3_2(kotlin.jvm.functions.Function0 onClick, int kind) {
        throw new UnsupportedOperationException("not in the tree");
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("not in the tree");
    }
}
