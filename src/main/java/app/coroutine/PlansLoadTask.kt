package app.coroutine

import android.content.Context
import androidx.compose.runtime.MutableIntState
import app.shop.ApiSuccess
import app.shop.ErrorResult
import app.shop.EsimRepository
import kotlinx.coroutines.CoroutineScope

/**
 * The plan load of ShopComponents.showCountryPicker (its LaunchedEffect, keyed on the reload
 * counter): destination [id] and its plans from EsimRepository.fetchCached (a reload skips the
 * cache) into [destinationState]; a failure's message goes to [loadState] only while nothing is
 * loaded. The numbers list's load (ConnectionLogLoader.kt's loadPlan) does the same for "US".
 */
class PlansLoadTask(
    private val context: Context,
    private val id: String,
    private val reloadCounter: l1.i1_2,
    private val destinationState: l1.a1_2,
    private val loadState: l1.a1_2,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (val result = EsimRepository.fetchCached(context, id, (reloadCounter as Any as MutableIntState).intValue > 0)) {
            is ApiSuccess<*> -> {
                destinationState.value = result.data
                loadState.value = null
            }
            is ErrorResult -> if (destinationState.value == null) loadState.value = result.message
        }
    }
}
