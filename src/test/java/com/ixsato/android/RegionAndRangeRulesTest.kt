package com.ixsato.android

import app.cashier.UsageStatus
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The rules the region picker and the bypass ranges rest on (job 9). */
@RunWith(RobolectricTestRunner::class)
class RegionAndRangeRulesTest {
    private fun usage(regionSelect: String, overQuota: Boolean = false) = UsageStatus(0, 10240, 0, overQuota, false, false, regionSelect, 30)

    @Test
    fun theTunnelGetsTheChosenRegionOnlyWhileTheDeviceMayChoose() {
        val vm = VpnViewModel()
        vm._selectedRegion.value = "de"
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
}
