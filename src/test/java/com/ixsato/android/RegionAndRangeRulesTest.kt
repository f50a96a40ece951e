/*
 * Checks two rules without the UI. VpnViewModel.entitledRegion passes on the chosen region only in
 * some usage or payment states. ReviewGate parses CIDR ranges, and a bypass range is added through
 * ViewModelActionCallback only when it parses.
 */
package com.ixsato.android

import app.cashier.UsageStatus
import app.shield.ReviewGate
import app.shield.ViewModelActionCallback
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The rules the region picker and the bypass ranges rest on (jobs 9, 10). */
@RunWith(RobolectricTestRunner::class)
class RegionAndRangeRulesTest {
    /**
     * Only regionSelect and overQuota vary; the other positional values stay fixed.
     */
    private fun usage(regionSelect: String, overQuota: Boolean = false) = UsageStatus(0, 10240, 0, overQuota, false, false, regionSelect, 30)

    @Test
    fun theTunnelGetsTheChosenRegionOnlyWhileTheDeviceMayChoose() {
        val vm = VpnViewModel()
        vm._selectedRegion.value = "de"
        // No usage and unpaid gives auto. After that, auto gives auto, until_quota over quota
        // gives auto, and until_quota under quota gives de. Null usage while paid also gives de.
        assertEquals("auto", vm.entitledRegion())
        vm._usage.value = usage("auto")
        assertEquals("auto", vm.entitledRegion())
        vm._usage.value = usage("until_quota", overQuota = true)
        assertEquals("auto", vm.entitledRegion())
        vm._usage.value = usage("until_quota")
        assertEquals("de", vm.entitledRegion())
        vm._usage.value = null
        vm._isPaid.value = true
        assertEquals("de", vm.entitledRegion())
    }

    @Test
    fun rangesParseWithTheirHostBitsClearedAndOnlyParsedOnesAreAdded() {
        assertEquals("10.0.0.0/8", ReviewGate.formatAddress(ReviewGate.parseCidr("10.1.2.3/8")!!))
        assertEquals("fd00::/64", ReviewGate.formatAddress(ReviewGate.parseCidr("fd00::1/64")!!))
        for (bad in listOf("999.1.1.1/99", "1::2::3", "10.0.0.0/", "10.0.0.0/x", "")) assertNull(bad, ReviewGate.parseCidr(bad))
        val vm = VpnViewModel()
        val add = ViewModelActionCallback(vm, 19)
        assertEquals(false, add.invoke("999.1.1.1/99"))
        assertEquals(true, add.invoke("192.168.0.0/16"))
        assertEquals(listOf("192.168.0.0/16"), vm.bypassCidrs.value)
    }
}
