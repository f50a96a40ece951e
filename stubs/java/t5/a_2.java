package t5;

/**
 * Type only: the coroutine scope payment/models/MerchantSessionModel (a newer-Stripe model nothing in
 * the tree constructs) is handed; a CoroutineScope, as its launch shows.
 */
public interface a_2 extends kotlinx.coroutines.CoroutineScope {
}
