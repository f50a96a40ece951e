package app.model;

/** Type only: only app/ui3/ActionLambda kind 24 uses it, and nothing in the tree makes that kind. */
public final class PaymentSource {
    public Object content;
}
