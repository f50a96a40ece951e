package app.ui2;

/** Type only: a newer-Stripe parcelable (a string and its payment details); only app/ui2/ParcelableCreator kind 0 (nothing in the tree makes a ParcelableCreator) makes it. */
public final class PaymentEntry {
    public PaymentEntry(String id, Object details) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
