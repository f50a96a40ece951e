/*
 * Checks parseSims. Each record of the esims reply becomes an Esim, in order. A missing title
 * becomes empty text, while missing or null numbers and flags stay null.
 */
package app.shop

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** My eSIMs: the backend's esims reply becomes the cards' records; absent keys stay null. */
@RunWith(RobolectricTestRunner::class)
class ParseSimsTest {
    @Test
    fun backendReplyBecomesEsims() {
        val reply = """{"esims":[
            {"iccid":"8901","title":"Germany 5 GB","status":"active","lpa":"LPA:1${'$'}smdp.example${'$'}ABC",
             "remaining_mb":3072,"total_mb":5120,"order_id":"o-7","days":30,"rechargeable":true},
            {"iccid":"8902","remaining_mb":null}]}"""
        val sims = parseSims(reply)
        assertEquals(listOf("8901", "8902"), sims.map { it.iccid })
        val first = sims[0]
        assertEquals("Germany 5 GB", first.title)
        // The megabyte fields come back as Long, while days comes back as Int.
        assertEquals(3072L, first.remainingMb)
        assertEquals(5120L, first.totalMb)
        assertEquals("o-7", first.orderId)
        assertEquals(30, first.days)
        assertEquals(true, first.rechargeable)
        // isActive holds for the record whose status is "active".
        assertEquals(true, first.isActive())
        val second = sims[1]
        assertEquals("", second.title)
        // An explicit JSON null reads the same as an absent key.
        assertNull(second.remainingMb)
        assertNull(second.rechargeable)
        // The bare esims array parses to the same records as the object that wraps it.
        assertEquals(parseSims(reply), parseSims(org.json.JSONObject(reply).getJSONArray("esims").toString()))
        // a record without an iccid can still be kept in a set
        assertEquals(1, HashSet(parseSims("""[{"title":"Japan 2 GB"}]""")).size)
    }
}
