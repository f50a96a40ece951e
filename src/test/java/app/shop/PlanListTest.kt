package app.shop

import androidx.compose.runtime.mutableStateOf
import java.nio.file.Files
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.StandInServer

/**
 * A destination's plan list (ActiveItemFilter.allPlansFor through Api.kt's fetchWithCache): the
 * stand-in shop has no plans for it (404), so the list comes from the disk cache, the reply's perk
 * filling in the VPN days of plans without their own.
 */
@RunWith(RobolectricTestRunner::class)
class PlanListTest {
    private lateinit var server: StandInServer

    @Before fun startStandIn() { server = StandInServer.start() }

    @After fun stop() {
        server.close()
        CacheFiles.cacheDir = null
    }

    @Test
    fun aDestinationsPlansComeFromTheCacheWhenTheShopDoesNotAnswer() {
        CacheFiles.cacheDir = Files.createTempDirectory("shop-cache").toFile()
        CacheFiles.fileFor(UrlBuilder.destinationUrl("de"))!!.writeText(
            """{"perk":{"vpn_days":30},"plans":[
              {"slug":"de-1gb","destination_id":"de","data_mb":1024,"days":7,"price_cents":450,"level":"data"},
              {"slug":"de-vt","destination_id":"de","data_mb":2048,"days":30,"price_cents":1200,"level":"data-voice-text","perk":{"vpn_days":90}}]}""")
        val state = mutableStateOf<List<PassPlan>?>(null)
        val germany = PassDest("de", "country", "Germany", "", 2, 450L, null, emptyList<Any>(), false, "", emptyList<Any>())

        runBlocking { allPlansFor(germany, state) }

        assertEquals(listOf("de-1gb" to 30, "de-vt" to 90), state.value!!.map { it.slug to it.vpnDays })
        assertEquals(true, CacheFiles.loggingEnabled.value)
        assertEquals(listOf("backend.example GET /v1/destinations/de -> 404"), server.log.toList())
    }
}
