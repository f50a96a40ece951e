package forms

// Type only: app/coroutines/SuspendTask cases 18 and 23 (newer Stripe form sections and items); nothing in the tree
// makes those cases.
interface FormSection {
    val items: List<Any?>
}

interface MarkerItem

interface InputItem {
    val controller: Controller

    interface Controller {
        val changes: kotlinx.coroutines.flow.Flow<Any?>
    }
}

interface CompositeItem {
    fun input(): InputItem
}
