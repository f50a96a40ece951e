package app.shop

import androidx.test.core.app.ApplicationProvider
import android.content.Context
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.StandInServer

/**
 * My eSIMs (EsimRepository.loadOrders through HttpFetch's fetchEsims): the stand-in backend answers
 * for this device's cid with an empty list, which leaves the unloaded state without a failure.
 */
@RunWith(RobolectricTestRunner::class)
class EsimOrdersTest {
    private lateinit var server: StandInServer

    @Before fun startStandIn() { server = StandInServer.start() }

    @After fun stop() { server.close() }

    @Test
    fun theDevicesEsimListLoadsFromTheBackend() {
        val ctx = ApplicationProvider.getApplicationContext<Context>()

        runBlocking { EsimRepository.loadOrders(ctx) }

        assertEquals(emptyList<Esim>(), EsimRepository.ordersFlow.value)
        assertEquals(false, EsimRepository.ordersLoadingFlow.value)
        assertEquals(listOf("backend.example GET /v1/esims -> 200"), server.log.toList())
    }
}
