package app.flow2;

/** Type only: the newer-Stripe value app/payment/confirm/ActionRunner (a merged Function0 nothing in the tree constructs) kind 6 hands its dismiss callback. */
public final class StartTrialAction {
    /** Never set: nothing in the tree makes one. */
    public static StartTrialAction INSTANCE;

    private StartTrialAction() {
        throw new UnsupportedOperationException("not in the tree");
    }
}
