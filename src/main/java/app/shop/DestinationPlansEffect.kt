package app.shop

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

/**
 * The recommendation effect of ShopComponents.showCountryPicker (keyed on the trip length, the usage
 * filter and whether the destination has loaded): PlanRecommender for destination [id], [days] and
 * the usage in [filterState], over the data plans; the answer goes to [quoteState].
 */
class DestinationPlansEffect(
    private val dataPlans: List<*>,
    private val context: Context,
    private val id: String,
    private val days: Int,
    private val destinationState: l1.a1_2,
    private val filterState: l1.a1_2,
    private val plans: List<*>,
    private val quoteState: l1.a1_2,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        PlanRecommender(
            dataPlans as List<app.shield.Protocol>, context, id, days, destinationState as MutableState<Pair<*, *>?>,
            filterState as MutableState<String>, plans as List<PassPlan>, quoteState as MutableState<ShopRecommendation?>,
        ).recommend()
    }
}
