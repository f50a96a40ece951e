package bh;

/**
 * Type only: the newer-Stripe block that retrieves the saved payment-method selection, which app/ui/SheetStepLambda
 * kind 1 times; its body is not in the tree, and nothing in the tree makes that kind (not in the tree).
 */
public final class b0_2 {
    public b0_2(cc.a_2 customer, d0_2 loader, boolean mode, Object configuration, Object continuation) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
