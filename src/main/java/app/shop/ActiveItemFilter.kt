/*
 * Fetches a destination's plan list through the cached fetch and plan parser, then writes the
 * result, which may be null, into the given Compose state.
 */
package app.shop

import androidx.compose.runtime.MutableState
import app.shop.UrlBuilder.destinationUrl as plansUrl

private suspend fun voicePlansFor(dest: PassDest, state: MutableState<List<PassPlan>?>) {
    // Only plans passing isVoiceText are kept, and a null fetch result stays null rather than
    // becoming an empty list.
    val plans = (fetchWithCache(plansUrl(dest.id), ParsePlansFunction.INSTANCE) as List<PassPlan>?)?.filter { it.isVoiceText() }
    state.value = plans
}

suspend fun allPlansFor(dest: PassDest, state: MutableState<List<PassPlan>?>) {
    val plans = fetchWithCache(plansUrl(dest.id), ParsePlansFunction.INSTANCE) as List<PassPlan>?
    state.value = plans
}
