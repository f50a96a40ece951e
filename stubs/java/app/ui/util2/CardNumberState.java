package app.ui.util2;

/** Type only: a newer-Stripe card-number field state (its rules and the selected range) as app/ui2/PaymentSuspendLambda's card-number case reads it; nothing in the tree makes an app/ui2/PaymentSuspendLambda. */
public final class CardNumberState {
    public CardRules rules;
    public kotlinx.coroutines.flow.StateFlow<cards.BrandMatch> selectedRange;

    private CardNumberState() {
        throw new UnsupportedOperationException("not in the tree");
    }
}
