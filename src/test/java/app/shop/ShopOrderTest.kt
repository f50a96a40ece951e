/*
 * Creates an order for one plan through createOrder, then asks createOnchainOrder for two rails.
 * Each call writes its result into the Compose states it is given, so the same orderId and error
 * states carry each step's outcome to the assertions.
 */
package app.shop

import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import standin.StandInRule

/** In-app checkout (job 35): the order the pay sheet and the on-chain panel start from. */
@RunWith(RobolectricTestRunner::class)
class ShopOrderTest {
    @get:Rule val standIn = StandInRule()

    @Test
    fun anOrderIsPricedByTheShopAndCannotBePaidHere() = runBlocking {
        val ctx = RuntimeEnvironment.getApplication()
        val plan = PassPlan("de-3gb-30d", "de", 3072, false, 30, 990, 0, 0, "data", true, 7, null, null)
        val orderId = mutableStateOf<String?>(null)
        val error = mutableStateOf<String?>(null)
        val panel = mutableStateOf<OnchainPanel?>(null)
        val order = createOrder(ctx, plan, "demo-device", null, null, orderId, error, mutableStateOf(null))!!
        // The order's amount, 990 cents, matches the 990 in the plan, and no client secret comes
        // back.
        assertEquals(990L, order.amountCents)
        assertNull(order.clientSecret) // no card payment without Stripe
        assertEquals(order.orderId, orderId.value)
        createOnchainOrder(ctx, plan, "demo-device", null, null, orderId, error, mutableStateOf(null), panel, "usdc-base")
        // 990 cents shows as "9.90" in the panel, next to the chosen rail and its network.
        assertEquals(listOf("9.90", "usdc-base", "Base"), panel.value!!.run { listOf(amount, rail, network) })
        assertEquals(orderId.value, panel.value!!.orderId) // a new order for the new rail
        createOnchainOrder(ctx, plan, "demo-device", null, null, orderId, error, mutableStateOf(null), panel, "btc")
        // An unsupported rail sets error to "unknown_network" instead of filling the panel.
        assertEquals("unknown_network", error.value)
    }
}
