package store

import androidx.compose.runtime.mutableStateOf

/** The store's state holders that PassCoroutine's state 4 fills: selection, its detail and extras. */
class ReportRepository {
    val selection = mutableStateOf<ProductSelection?>(null)
    val detail = mutableStateOf<ProductDetail?>(null)
    val extras = mutableStateOf<Any?>(null)
}
