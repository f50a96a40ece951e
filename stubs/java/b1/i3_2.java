package b1;

/**
 * Type only: a merged click wrapper (kind 27 around a Function0) that app/shop/DismissDialogComposable's
 * kind 1 remembers; nothing in the tree makes that kind and its body is not in the tree.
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
