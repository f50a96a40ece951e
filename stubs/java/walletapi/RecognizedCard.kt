package walletapi

import android.os.Parcelable

// Type only: TaggedLambda kind 19 (play-services-wallet's PaymentCardRecognitionResult, not
// served); nothing in the tree makes that kind.
abstract class RecognizedCard : Parcelable {
    abstract val pan: String?
    abstract val expiration: Expiration?

    interface Expiration {
        val month: Int?
        val year: Int?
    }

    companion object {
        val CREATOR: Parcelable.Creator<RecognizedCard>
            get() = throw UnsupportedOperationException("not in the tree")
    }
}
