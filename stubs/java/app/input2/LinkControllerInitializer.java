package app.input2;

/**
 * Type only: a newer Stripe Link's initializer of its verification view model (app.payment.ui2.LinkController), as only
 * app/payment/ui2/LinkDialogFactory (nothing in the tree calls it) registers it; its body is not in the tree.
 */
public final class LinkControllerInitializer implements kotlin.jvm.functions.Function1 {
    public LinkControllerInitializer(ge.LinkViewModelFactory parentComponent, he.ResultHolder linkAccount, boolean isSecondaryCheckout,
                                     oj.a_2 onChangeEmailClicked, oj.a_2 onDismissClicked, kotlin.jvm.functions.Function1 dismissWithResult) {
        throw new UnsupportedOperationException("not in the tree");
    }

    @Override
    public Object invoke(Object extras) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
