package ki;

/**
 * Stand-in (own code), a type only, for the shrunk newer-Stripe name ki.i_2, which no served
 * library holds. ComposableAction's case 4 (a restart of ki.a_2.a, a composable whose code is not
 * in the tree) passes one; nothing in the tree makes that case. Waiting files use the name with
 * other meanings too (PaymentMethodRowContent's scroll state, DependencyProvider's
 * "new ki.i_2(context, 30)", ShopSectionLambda); those are not written.
 */
public final class i_2 {
    private i_2() {
    }

    /** Only app/wiring/DependencyProvider kind 9 (nothing in the tree makes it) builds one this way. */
    public i_2(android.content.Context context, int kind) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
