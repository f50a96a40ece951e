/*
 * Checks that trackEvent posts one event to the shop's events endpoint, where the server counts it
 * per device and event name.
 */
package app.shop

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.junit.Rule
import standin.StandInRule

/** Analytics (job 44): an event the app tracks reaches the shop's POST /events. */
@RunWith(RobolectricTestRunner::class)
class AnalyticsEventsTest {
    @get:Rule val standIn = StandInRule()
    private val server get() = standIn.server

    @Test
    fun aTrackedEventIsPostedToTheShop() {
        AnalyticsKt.trackEvent("device-1", "plan_recommended", "de", mapOf("gb" to 3, "operator" to null))
        val deadline = System.currentTimeMillis() + 10_000
        // The post is sent in the background, so the log is polled for up to ten seconds.
        while (server.log.isEmpty() && System.currentTimeMillis() < deadline) Thread.sleep(20)
        assertEquals(listOf("api.example POST /v1/events -> 200"), server.log.toList())
        assertEquals(mapOf("device-1" to mapOf("plan_recommended" to 1)), server.shop.events)
    }
}
