package app.shop

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import app.shield.ErrorReason
import app.shield.ShieldConstants
import app.shield.ShieldManager
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The security scan (job 20) as runFilterAction starts it: a score cycle runs first (the saved scores
 * stay), the report is requested (no tunnel here, so offline) and the state saved; the last saved
 * report stays.
 */
@RunWith(RobolectricTestRunner::class)
class ReportRepositoryTest {
    @Test
    fun aScanWithoutTheTunnelKeepsTheSavedReportAndReadsOffline() = runBlocking {
        val ctx = ApplicationProvider.getApplicationContext<Context>()
        ShieldConstants.getShieldPrefs(ctx).edit()
            .putString("report", """{"summary":{"total":3,"flagged":1},"items":[]}""").putLong("report_at", 42L).commit()
        val scores = File(ctx.filesDir, "shield-scores.json").apply { writeText("{}") }
        val repo = ReportRepository(ctx)
        val before = ShieldManager.revision.value
        repo.scanReport()
        assertTrue(scores.exists())
        assertEquals(ErrorReason.OFFLINE, repo.error.value)
        assertFalse(repo.loading.value)
        assertEquals(3, repo.report.value?.total)
        assertEquals(42L, repo.reportAt.value)
        assertEquals(before + 2, ShieldManager.revision.value)
    }
}
