package app.shop

import android.content.Context
import androidx.compose.runtime.mutableStateOf
import app.shield.ErrorReason
import app.shield.FeedParser
import app.shield.Protocol
import app.shield.ScoreCache
import app.shield.ShieldConstants
import app.shield.ShieldFlow
import app.shield.ShieldFlows
import app.shield.ShieldManager
import app.shield.ShieldScanReport
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Holds the shield report state and its fetch lifecycle. */
class ReportRepository(ctx: Context) {
  val results = mutableStateOf<ShieldFlows?>(null)
  val config = mutableStateOf(ScoreCache(7, 0L, null))
  val loading = mutableStateOf(false)
  val error = mutableStateOf<ErrorReason?>(null)

  val report = mutableStateOf<ShieldScanReport?>(null)
  val reportAt = mutableStateOf(0L)
  private val appContext = ctx.applicationContext

  init {
    // restore the last saved report and the time it was taken
    val p = ShieldConstants.getShieldPrefs(appContext)
    val restored = p.getString("report", null)?.let { s ->
      FeedParser.parseFeed(s)?.let { it to p.getLong("report_at", 0L) }
    }
    // A saved report that fails to parse is ignored; a missing time falls back to 0.
    if (restored != null) {
      report.value = restored.first
      reportAt.value = restored.second
    }
  }

  val enabled = mutableStateOf(true)
  val filter = mutableStateOf(FilterOption.ALL)
  val query = mutableStateOf("")
  val selection = mutableStateOf<String?>(null)
  val plan = mutableStateOf<Protocol?>(null)
  val title = mutableStateOf<String?>(null)
  /** Each traffic group's expanded flag by group key (ShopListBuilder2 reads it, DeferredAction kind 1 flips it). */
  @JvmField val lock = z1.v_2<Any, Any>()
  /** The hosts first seen today (SeenStateSync via PassCoroutine state 4); TrafficScreens.buildSummary reads it. */
  val state = mutableStateOf<Set<String>>(emptySet())

  fun currentTitle() = title.value

  fun currentPlan() = plan.value

  fun rankItems(): List<ShieldFlow> {
    val items = results.value?.flows ?: emptyList()
    // unusual flows seen as "rare" come first, the others keep their order after them
    val rare = items.filter { it.unusual && config.value.getEntry(it.host)?.seenBy == "rare" }
    // Rest is filtered by host, so a flow sharing a host with a rare flow is dropped: flows [a@x
    // rare, b@x, c@y] give [a, c].
    val rest = items.filter { f -> rare.none { it.host == f.host } }
    return rare + rest
  }

  /**
   * Trusted hosts are removed after ranking, then at most 100 remain.
   */
  fun getVisibleItems() = rankItems().filter { !ShieldConstants.isTrustedHost(it.host) }.take(100)

  fun isLoading() = loading.value

  suspend fun scanReport() {
    withContext(ShieldManager.dispatcher) { resetShieldState(appContext) }
    runInBackground()
  }

  suspend fun rescanReport() {
    withContext(ShieldManager.dispatcher) { clearShieldState(appContext) }
    runInBackground()
  }

  suspend fun runInBackground() {
    withContext(Dispatchers.IO) {
      try {
        fetchReport()
      } finally {
        // Runs even if fetchReport throws, so shield state is saved after every attempt.
        withContext(ShieldManager.dispatcher) { saveShieldState(appContext) }
      }
    }
  }

  suspend fun fetchReport(): Boolean {
    // A call made while a fetch is running returns false at once, leaving error and report
    // untouched.
    if (loading.value) return false
    loading.value = true
    error.value = null
    val (r, failure) = withContext(Dispatchers.IO) { ShieldManager.requestReport(appContext) }
    loading.value = false
    if (r != null) {
      report.value = r
      reportAt.value = System.currentTimeMillis()
      return true
    }
    // A failure keeps the previous report; a null failure is recorded as FAILED.
    error.value = failure ?: ErrorReason.FAILED
    return false
  }

  // --- shield: SeenStateSync's members ---

  /** The application context the repository was made with (SeenStateSync reads prefs and scores with it). */
  val app: Context get() = appContext

  /**
   * Loads the tunnel's flows and host scores, stamps the hosts first seen today in the shield prefs
   * and publishes all three on the main thread (SeenStateSync kind 1, run on IO as its body
   * expects; SeenStateSync kind 0 calls this).
   */
  suspend fun refresh() = withContext(Dispatchers.IO) { SeenStateSync(1, this@ReportRepository).run() }

  companion object {
    /**
     * The (items, count) pair that VpnBackgroundTasks' refreshLoop publishes every 5 s: the newest
     * events of the guard database and the connections refused today, as ProfileRefresher's kinds 4
     * and 5 load them.
     */
    @JvmStatic
    fun load(context: Context): Pair<List<Any>, Int> = Pair(loadPendingItems(context), loadCachedCount(context))
  }
}
