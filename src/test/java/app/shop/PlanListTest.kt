package app.shop

import androidx.compose.runtime.mutableStateOf
import java.nio.file.Files
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.junit.Rule
import standin.StandInRule

/**
 * A destination's plan list (ActiveItemFilter.allPlansFor through Api.kt's fetchWithCache): the
 * plans come from the shop (the stand-in's catalogue), the reply's perk filling in the VPN days of
 * plans without their own, and the reply is cached; when the shop does not answer, the list comes
 * from that cache.
 */
@RunWith(RobolectricTestRunner::class)
class PlanListTest {
    @get:Rule val standIn = StandInRule()
    private val server get() = standIn.server

    @After fun stop() { CacheFiles.cacheDir = null }

    @Test
    fun aDestinationsPlansComeFromTheShopAndThenFromTheCache() {
        CacheFiles.cacheDir = Files.createTempDirectory("shop-cache").toFile()
        val state = mutableStateOf<List<PassPlan>?>(null)
        val germany = PassDest("de", "country", "Germany", "", 3, 450L, null, emptyList<Any>(), false, "", emptyList<Any>())
        val expected = listOf("de-1gb-7d" to 30, "de-3gb-30d" to 30, "de-10gb-30d" to 30)

        runBlocking { allPlansFor(germany, state) }
        assertEquals(expected, state.value!!.map { it.slug to it.vpnDays })
        assertEquals(listOf("backend.example GET /v1/destinations/de -> 200"), server.log.toList())

        server.close() // the shop no longer answers
        state.value = null
        runBlocking { allPlansFor(germany, state) }
        assertEquals(expected, state.value!!.map { it.slug to it.vpnDays })
        assertEquals(true, CacheFiles.loggingEnabled.value)
    }
}
