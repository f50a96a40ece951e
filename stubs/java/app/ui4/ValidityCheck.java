package app.ui4;

/** Type only: the newer-Stripe check app/payment/confirm/ActionRunner (a merged Function0 nothing in the tree constructs) kind 6 runs before dismissing. */
public interface ValidityCheck {
    boolean check();
}
