package app.autofill;

/**
 * Type only: the newer Stripe's text field controller; only app/autofill/CallbackDispatcher kind 0 uses it, and nothing in the tree
 * makes that kind (the tree makes kinds 13, 14 and 25).
 */
public interface InputController {
    void onFocusChanged(boolean focused);
}
