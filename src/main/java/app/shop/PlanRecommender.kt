/*
 * Fetches a plan recommendation for a region, day count and usage level into shared state,
 * swapping in the local plan with the same slug when one exists. A successful result is logged as
 * a tracking event; any other result sets the state to null.
 */
package app.shop

import android.content.Context
import androidx.compose.runtime.MutableState
import app.shield.Protocol
import kotlinx.coroutines.delay
import app.shop.ApiSuccess as SuccessResult
import app.shop.UrlBuilder as AppConfig

/** Loads the plan recommendation for the chosen region, duration and usage. */
internal class PlanRecommender(
  private val plans: List<Protocol>,
  private val context: Context,
  private val region: String,
  private val days: Int,
  private val planState: MutableState<Pair<*, *>?>,
  private val usage: MutableState<String>,
  private val knownPlans: List<PassPlan>,
  private val recommended: MutableState<ShopRecommendation?>,
) {
  suspend fun recommend() {
    // Returns early when no plan is chosen or the plan list is empty, leaving the previous
    // recommendation untouched.
    if (planState.value == null || plans.isEmpty()) return
    delay(150L)
    // Usage is read once so the request URL and the tracked event carry the same value.
    val u = usage.value
    val url = AppConfig.recommendUrl(region, days, u)
    recommended.value =
      when (val r = requestJson(context, url, null, "GET") { parseRecommendation(it) }) {
        is SuccessResult ->
          r.data.let {
            // prefer the locally known plan with the same slug
            ShopRecommendation(knownPlans.firstOrNull { p -> p.slug == it.plan.slug } ?: it.plan, it.reason, it.tip)
          }
        else -> null
      }
    recommended.value?.let {
      EsimRepository.trackEvent(
        context,
        "plan_recommended",
        region,
        mapOf("plan" to it.plan.slug, "days" to days, "usage" to u),
      )
    }
  }
}
