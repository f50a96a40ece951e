package recollection

import androidx.activity.result.ActivityResultLauncher

// Type only: TaggedLambda kind 1 (newer Stripe's CVC recollection launch); nothing in the tree
// makes that kind.
interface RecollectionLauncher {
    val resultLauncher: ActivityResultLauncher<RecollectionArgs>
}

interface RecollectionData {
    val text: String?
    val brand: Any?
}

class RecollectionArgs(label: String, brand: Any?, appearance: Any?) {
    init {
        throw UnsupportedOperationException("not in the tree")
    }
}
