package payment.details;

/** Type only: the kind of a newer-Stripe billing details entry, as app/ui2/EditCardInteractorFactory compares it; nothing in the tree makes an app/ui2/EditCardInteractorFactory. */
public enum CardBrand {
    Card
}
