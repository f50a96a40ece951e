package material;

/**
 * Type only: a merged click wrapper (kind 28 around a Function0, as b1.i3_2's kind 27) that app/payment/ui2/ConfirmDialogContent's
 * kind 1 remembers; nothing in the tree makes that kind and its body is not in the tree.
 */
public final class ClickLambda implements kotlin.jvm.functions.Function0 {
    public ClickLambda(kotlin.jvm.functions.Function0 onClick, int kind) {
        throw new UnsupportedOperationException("not in the tree");
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("not in the tree");
    }
}
