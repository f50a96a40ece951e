package app.payments;

/** Type only: only app/autofill/CallbackDispatcher kind 1 uses it, and nothing in the tree makes that kind. */
public interface ResultCallback {
    void onResult(app.auth.PaymentOutcome outcome);
}
