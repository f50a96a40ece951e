package app.payment

/**
 * Type only: the trigger app/session/SessionPollCoroutine is handed (its details' id and validity go into the
 * session it creates). Nothing in the tree makes a SessionPollCoroutine or a PaymentRecord (not in the tree).
 */
interface PaymentRecord {
    val details: Details?

    interface Details {
        val id: String?
        val enabled: Boolean

        fun isValid(): Boolean
    }
}
