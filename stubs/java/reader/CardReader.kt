package reader

import kotlin.coroutines.CoroutineContext

// Stands in for the newer Stripe SDK's NFC card reader (not in the served Stripe 20.47.3): the
// context its reads run on.
class CardReader(val context: CoroutineContext)
