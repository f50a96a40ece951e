package labels;

/**
 * Type only: a merged composable lambda (kind 2: the confirm button's label and flag) that app/payment/ui2/ConfirmDialogContent's
 * kind 1 draws; nothing in the tree makes that kind and its body is not in the tree.
 */
public final class LabelContent implements kotlin.jvm.functions.Function2 {
    public LabelContent(int kind, String label, boolean flag) {
        throw new UnsupportedOperationException("not in the tree");
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
