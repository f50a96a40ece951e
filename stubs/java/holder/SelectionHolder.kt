package holder

import kotlinx.coroutines.flow.StateFlow
import selection.RegionSelection

/**
 * Type only: the newer Stripe's holder of the current payment selection, as paymentsheet/CheckSelectionCoroutine.kt
 * and TaxRegionController.kt (which nothing in the tree constructs) read and set it.
 */
class SelectionHolder private constructor() {
    val store: Store
        get() = throw UnsupportedOperationException("not in the tree")

    fun select(selection: RegionSelection?) {
        throw UnsupportedOperationException("not in the tree")
    }

    /** Type only: where the selection is kept. */
    class Store private constructor() {
        val state: StateFlow<Any?>
            get() = throw UnsupportedOperationException("not in the tree")
    }
}
