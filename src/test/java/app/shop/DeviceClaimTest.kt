package app.shop

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import regions.RegionLoader
import org.junit.Rule
import standin.StandInRule

/** Moving eSIMs to another device (job 41): a device code from the old device, claimed on the new one. */
@RunWith(RobolectricTestRunner::class)
class DeviceClaimTest {
    @get:Rule val standIn = StandInRule()
    private val server get() = standIn.server

    @Test
    fun aClaimedCodeMovesTheOldDevicesEsims() = runBlocking {
        assertEquals(MovedEvent(2), claimDevice("trip-2eu", "demo-device")) // an order's claim code
        val code = requestDeviceCode("demo-device")!!
        assertEquals(MovedEvent(2), claimDevice(code.lowercase(), "new-device"))
        assertEquals(NotFound, claimDevice(code, "new-device")) // a code moves once
        assertEquals(2, RegionLoader.load("new-device")!!.size)
        assertEquals(0, RegionLoader.load("demo-device")!!.size)
    }

    /** A shop call's failure reads as the reply's status and error text, or (-1, "no reply") when no reply came. */
    @Test
    fun aShopErrorKeepsItsStatusAndNoReplyReadsAsMinusOne() = runBlocking {
        val ctx = org.robolectric.RuntimeEnvironment.getApplication()
        assertEquals(ErrorResult(400, "missing_device_id"), requestJson(ctx, "/account/code", "{}", "POST") { it })
        server.close()
        assertEquals(ErrorResult(-1, "no reply"), requestJson(ctx, "/account/code", "{}", "POST") { it })
    }
}
