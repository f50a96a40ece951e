package errors

/**
 * Type only: the newer Stripe's mapping of a failure to the message its tax state shows, as only
 * paymentsheet/TaxRegionController.kt (which nothing in the tree constructs) calls it.
 */
object ErrorMapper {
    fun fromThrowable(error: Throwable): Any? {
        throw UnsupportedOperationException("not in the tree")
    }
}
