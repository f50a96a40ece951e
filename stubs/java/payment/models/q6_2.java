package payment.models;

/**
 * Type only: newer Stripe's customer-sheet callbacks; only app/flow2/CaseSuspendLambda case 24 uses
 * it, and nothing in the tree makes that case.
 */
public final class q6_2 {
    public kg.d_2 h;
    public Object g;

    private q6_2() {
    }

    // ---- shopB
    /** Read only by app/service/ShopCallback (nothing in the tree makes one): type only. */
    public Object a;

    /** Called only by app/service/ShopCallback kind 0 (nothing in the tree makes one): type only. */
    public void f(kg.t paymentMethod) {
        throw new UnsupportedOperationException("not in the tree");
    }

    // ---- wire14
    /** Only app/factory/DependencyFactory (a merged Dagger factory nothing in the tree constructs) builds one this way (its default kind). */
    public q6_2(Object errorFlow, Object eventReporter, Object scope, Object lifecycle, Object application, Object context,
            Object analyticsFlow, Object onSelection, Object customerState, Object viewAction, Object onRemoved,
            Object method, Object otherMethodFlow, boolean otherMethod, Object launcherFactory) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
