package app.model;

/** Type only: only app/ui3/ActionLambda kind 24 uses it, and nothing in the tree makes that kind. */
public final class WalletPaymentMethod extends CardData {
    public Wallet wallet;

    public static final class Wallet {
        public PaymentSource source;
    }
}
