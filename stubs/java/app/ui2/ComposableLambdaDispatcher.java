package app.ui2;

/**
 * Type only: the combine transform of the newer-Stripe view model app.ui2.CallbackMapper (its stage 6 in
 * app/ui2/ProcessStageLambda); its body is not in the tree, and nothing in the tree makes that view model.
 */
public final class ComposableLambdaDispatcher implements kotlin.jvm.functions.Function3 {
    public ComposableLambdaDispatcher(CallbackMapper owner) {
    }

    @Override
    public Object invoke(Object first, Object second, Object third) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
