package app.ui2;

import java.util.Set;

/** Type only: a newer-Stripe card-edit form's card values as app/ui2/EditCardInteractorFactory builds them; nothing in the tree makes an app/ui2/EditCardInteractorFactory. */
public final class CardFormData {
    public static final CardFormDataCompanion Companion = null;

    public CardFormData(String last4, Integer expiryMonth, Integer expiryYear, payment.details.PageId pageId, String fingerprint, Set brands, payment.details.BillingInfo billingInfo) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
