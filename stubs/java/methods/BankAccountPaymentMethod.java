package methods;

/** Type only: only app/checkout2/ViewActionRunner kind 23 uses it, and nothing in the tree makes that kind. */
public final class BankAccountPaymentMethod extends CardData {
    public boolean isEnabled() {
        throw new UnsupportedOperationException("not in the tree");
    }
}
