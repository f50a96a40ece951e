package payment.models;

/** Type only: a newer-Stripe parcelable payment details; only app/ui2/ParcelableCreator kind 0 (nothing in the tree makes a ParcelableCreator) reads it. */
public final class PaymentDetails {
    public static final android.os.Parcelable.Creator CREATOR = null;

    private PaymentDetails() {
    }
}
