package esim

/** The card a top-up prompt is shown for: its account (sent as the event's dest) and iccid. */
class CardInfo(@JvmField val accountId: String, @JvmField val iccid: String?)
