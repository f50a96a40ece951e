package app.flow

import android.content.Context
import androidx.compose.runtime.MutableState
import app.shop.FetchWeekFunction
import app.shop.PassCollection
import app.shop.getCollection
import app.shop.normalizeLanguage
import kotlinx.coroutines.Dispatchers
import network.CoroutineLauncher.runOn as withContext

/**
 * PaymentCoroutine kind 20 (TrafficScreens.AppRuleScreen's LaunchedEffect, keyed on the package):
 * the app's traffic of the last seven days, FetchWeekFunction kind 0 (the inner IO body nothing else
 * runs), into [weekTraffic], which the app's summary card shows; nothing without a package.
 */
suspend fun loadWeekTraffic(context: Context, packageName: String?, weekTraffic: MutableState<Long>) {
    if (packageName == null) return
    weekTraffic.value = withContext(Dispatchers.IO, FetchWeekFunction(context, packageName, null, 0)) as Long
}

/**
 * PaymentCoroutine kind 21 (ShopComponents' collection screen, the producer of its produceState
 * keyed on the seed's id): the collection as the server has it now, in the app's language
 * (Api.kt's getCollection, as SearchCoroutine.kt's loadCollection asks for it); null when it does
 * not load, and the screen keeps showing the seed.
 */
suspend fun loadSeedCollection(context: Context, seed: PassCollection, collection: MutableState<PassCollection?>) {
    collection.value = getCollection(seed.id, normalizeLanguage(context.resources.configuration.locales[0]))
}
