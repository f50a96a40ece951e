package app.autofill;

/**
 * Type only: the animated state app/autofill/TransitionLambda kind 0 draws a card for (a newer Stripe's); nothing in
 * the tree makes that kind.
 */
public final class TransitionState {
    private TransitionState() {
    }
}
