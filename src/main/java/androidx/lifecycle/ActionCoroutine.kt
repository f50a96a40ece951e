/*
 * Runs one of several suspendable jobs selected by an integer case, with its inputs held in
 * untyped slots p1 to p6 that each branch casts back to the types it expects. The jobs are:
 * running a block only while a lifecycle is at or above a given state, loading payment-sheet
 * customer state, dispatching pointer gestures, deleting tabs, loading eSIM lists, resolving a
 * pending destination link, fetching plans, importing text from a URL, appending report entries,
 * calling payment-details APIs, forwarding channel values to an animation task, and running
 * guarded mutations. Many branches report results through Compose state objects.
 */
package androidx.lifecycle

import android.content.Context
import android.content.SharedPreferences
import android.os.Build
import android.widget.Toast
import androidx.activity.result.ActivityResultLauncher
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.core.content.ContextCompat
import app.paymentsheet.load.CreateCustomerStateTask
import app.paymentsheet.load.LoadRequest
import app.paymentsheet.load.PaymentSheetLoader
import app.diagnostics.TraceStep
import app.ui2.StateCollectingLambda
import com.stripe.android.core.`ApiConfiguration$State` as State
import app.scroll.GestureHandler
import app.scroll.PressScope
import app.scroll.forEachGesture
import app.shield.Err as HttpError
import app.shield.ErrorReason as HttpErrorKind
import app.shield.HttpResult
import app.shield.Ok as HttpSuccess
import app.shield.ProfileRefresher as LoaderTask
import app.shield.SharedHelpers.addToValue as updateCount
import eg.ErrorEvent
import app.shop.Destination
import app.shop.SettingsRepository as EntryOptions
import app.shop.ReportRepository as FeedLoader
import app.shop.LinkRequest
import app.shop.cacheEsimList
import app.shop.AskSummary.buildAskSummary as createEntry
import app.shop.deleteAccount as deleteTabs
import app.shop.fetchCatalog
import app.shop.fetchPlans
import app.shop.fetchEsims as loadEsimList
import ui.EsimLinkBus.pending as pendingLink
import app.shop.SessionStore.saveSession as persistState
import app.shop.searchDestinations
import app.shop.syncModule
import app.shop.updateFlag
import app.continuations.LinkRepository
import androidx.compose.foundation.lazy.LazyListState as ListScrollState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import red.vpn.R
import app.payment.ui2.ValueUpdateTask
import tc.ApiFailure
import androidx.compose.ui.input.pointer.PointerInputScope as PointerScope
import we.CustomerInfo
import z.AnimatedState
import z.Mutation
import z.MutationGuard
import androidx.compose.foundation.MutatePriority as MutationPriority
import ze.ConsumerPaymentParams
import ze.PaymentMethodData
import ze.PaymentSheetConfig
import java.net.URI
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Ref

/**
 * Several coroutine bodies sharing one class; [caseId] selects the body that runs.
 */
class ActionCoroutine private constructor(
    private val caseId: Int, private val p1: Any?, private val p2: Any?,
    private val p3: Any?, private val p4: Any?, private val p5: Any?,
    private val p6: Any?
) : suspend (CoroutineScope) -> Any? {

    /**
     * Builds case 0: p3 holds the lifecycle, p4 the minimum state, p5 the scope that runs the work
     * and p6 the block; p1 and p2 stay null.
     */
    constructor(
        lifecycle: Lifecycle, state: Lifecycle.State, scope: CoroutineScope,
        block: suspend CoroutineScope.() -> Unit
    ) : this(0, null, null, lifecycle, state, scope, block)

    /**
     * Passes every slot through unchanged, so the caller must place each value where the chosen
     * case casts it.
     */
    constructor(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?, caseId: Int) :
        this(caseId, p1, p2, p3, p4, p5, p6)

    /**
     * Same as the six-slot form, but p1 is always null; used by cases that never read p1.
     */
    constructor(p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?, caseId: Int) :
        this(caseId, null, p2, p3, p4, p5, p6)

    /**
     * Leaves p1 and p2 null and requires p5 and p6 to be Compose states.
     */
    constructor(p3: Any?, p4: Any?, p5: MutableState<*>, p6: MutableState<*>, caseId: Int) :
        this(caseId, null, null, p3, p4, p5, p6)

    /**
     * Sets caseId to 12, which the else branch handles, as it does any caseId above 11.
     */
    constructor(guard: MutationGuard, block: suspend () -> Any?) :
        this(12, null, null, null, null, guard, block)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): Any? {
        // The caseId picks the branch; a slot holding the wrong type fails with a
        // ClassCastException when that branch casts it.
        return when (caseId) {
            0 -> {
                val lifecycle = p3 as Lifecycle
                val state = p4 as Lifecycle.State
                val workScope = p5 as CoroutineScope
                val block = p6 as suspend CoroutineScope.() -> Unit
                // A destroyed lifecycle never moves up again, so the block would never start;
                // returning here skips registering an observer.
                if (lifecycle.currentState == Lifecycle.State.DESTROYED) {
                    return Unit
                }
                // Shared with the observer, which stores the job it launches here.
                val launchedJob = Ref.ObjectRef<Job?>()
                var observer: LifecycleObserver? = null
                try {
                    // Suspends until the observer resumes or cancels the continuation, or until
                    // this coroutine is cancelled.
                    suspendCancellableCoroutine<Unit> { cont ->
                        val startWorkEvent = Lifecycle.Event.upTo(state)
                        val cancelWorkEvent = Lifecycle.Event.downFrom(state)
                        val mutex = Mutex()
                        val repeatObserver = LifecycleRepeatObserver(
                            startWorkEvent, launchedJob, workScope, cancelWorkEvent, cont, mutex, block
                        )
                        observer = repeatObserver
                        lifecycle.addObserver(repeatObserver)
                    }
                } finally {
                    // Runs on normal exit and on cancellation alike, so the last launched job
                    // cannot outlive this call and the observer is removed.
                    launchedJob.element?.cancel(null)
                    observer?.let { lifecycle.removeObserver(it) }
                }
                Unit
            }
            1 -> {
                // Waits for the customer deferred before the task is built; p5 and p6 are handed
                // to the task as deferreds without being awaited here.
                val customer = (p1 as Deferred<*>).await() as CustomerInfo
                val loader = p2 as PaymentSheetLoader
                loader.tracer.trace(
                    TraceStep.PaymentSheetLoadCreateCustomerState,
                    CreateCustomerStateTask(
                        loader, p3 as LoadRequest, p4 as PaymentSheetConfig, customer,
                        p5 as Deferred<*>, p6 as Deferred<*>, null
                    )
                )
            }
            2 -> {
                val pointerScope = p2 as PointerScope
                // Wraps the pointer scope so that the handler's callbacks in p3 to p6 share one
                // press scope.
                val pressScope = PressScope(pointerScope)
                val handler = GestureHandler(
                    scope, pressScope, p3 as (Any?) -> Unit, p4 as (Any?) -> Unit,
                    p5 as (Any?, Any?, Any?) -> Any?, p6 as (Any?) -> Unit, null
                )
                // Hands each gesture to the handler in turn.
                forEachGesture(pointerScope, handler)
                Unit
            }
            3 -> {
                val tabCount = p3 as l1.i1_2
                val context = p1 as Context
                // On success, saves a null session, clears the state held in p2, passes the tab
                // counter and 1 to updateCount, clears p4 and shows a long toast. On failure, only
                // the error flag in p5 is set.
                if (deleteTabs()) {
                    persistState(context, null)
                    (p2 as MutableState<Any?>).value = null
                    updateCount(tabCount, 1)
                    (p4 as MutableState<Boolean>).value = false
                    Toast.makeText(
                        context,
                        context.getString(R.string.tabs_deleted),
                        Toast.LENGTH_LONG
                    ).show()
                } else {
                    (p5 as MutableState<Boolean>).value = true
                }
                (p6 as MutableState<Boolean>).value = false
                Unit
            }
            4 -> {
                val code = p1 as String
                val errorState = p5 as MutableState<Boolean>
                val context = p3 as Context
                // Clears the error flag before the load, so a retry does not show a stale error
                // while it runs.
                errorState.value = false
                val list = loadEsimList(code)
                if (list == null) {
                    errorState.value = true
                } else {
                    (p6 as MutableState<Any?>).value = list
                }
                // Everything below needs a loaded list. An empty list still counts as loaded: it
                // is stored, cached and synced with false.
                if (list != null) {
                    (p2 as (Any?) -> Any?)(list)
                    System.currentTimeMillis()
                    cacheEsimList(context, code, list)
                    val hasItems = !list.isEmpty()
                    val module = syncModule
                    if (module != null) {
                        // The module is called reflectively; any failure is ignored.
                        runCatching {
                            module.javaClass
                                .getMethod("sync", Context::class.java, Boolean::class.javaPrimitiveType)
                                .invoke(module, context.applicationContext, hasItems)
                        }
                    }
                    // Mode 0 is Context.MODE_PRIVATE.
                    val preferences: SharedPreferences = context.getSharedPreferences("rostam_prefs", 0)
                    // The permission is requested only when the list is non-empty, a sync module
                    // exists, the device runs API 33 or later, the flag was never stored, and
                    // POST_NOTIFICATIONS is not granted (a result other than 0,
                    // PERMISSION_GRANTED).
                    if (!list.isEmpty() && syncModule != null && Build.VERSION.SDK_INT >= 33 &&
                        !preferences.getBoolean("esim_notif_asked", false) &&
                        ContextCompat.checkSelfPermission(context, "android.permission.POST_NOTIFICATIONS") != 0
                    ) {
                        // Stores the flag before launching, so the prompt is shown at most once
                        // whatever the user answers.
                        preferences.edit().putBoolean("esim_notif_asked", true).apply()
                        (p4 as ActivityResultLauncher<String>).launch("android.permission.POST_NOTIFICATIONS", null)
                    }
                }
                Unit
            }
            5 -> {
                val nameState = p6 as MutableState<Any?>
                val selection = p5 as MutableState<Any?>
                val flagState = p4 as MutableState<Boolean>
                // Returns without touching any state when there is no pending request.
                val request = p3 as LinkRequest? ?: return Unit
                val fallback = request.fallback
                val code = request.code
                // Without a code the selection and flag are reset, the name state takes the
                // fallback (or null if there is none), and the pending link is consumed.
                if (code == null) {
                    if (fallback != null) {
                        selection.value = null
                        updateFlag(flagState, false)
                        nameState.value = fallback
                        pendingLink.value = null
                        return Unit
                    }
                    selection.value = null
                    updateFlag(flagState, false)
                    nameState.value = null
                    pendingLink.value = null
                    return Unit
                }
                // Searches the tertiary, then secondary, then primary lists and takes the first
                // case-insensitive code match, so "FR" matches "fr".
                var destination = fetchCatalog()?.let { catalog ->
                    (catalog.tertiary + catalog.secondary + catalog.primary)
                        .firstOrNull { it.code.equals(code, ignoreCase = true) }
                }
                if (destination == null) {
                    // When the catalog has no match, retries as a text search with hyphens turned
                    // into spaces, so "north-america" is searched as "north america".
                    destination = searchDestinations(code.replace('-', ' '))?.firstOrNull()
                }
                // If nothing is found, the previous selection and flag stay as they were, but the
                // pending link is still consumed.
                if (destination != null) {
                    updateFlag(flagState, request.flag)
                    selection.value = destination
                }
                pendingLink.value = null
                Unit
            }
            6 -> {
                val loading = p3 as MutableState<Boolean>
                // The loading flag is cleared only after fetchPlans returns and its result is
                // stored.
                loading.value = true
                val resultState = p6 as MutableState<Any?>
                val code = (p2 as Destination).code
                // Count, code and filter are read once, before the request, so later changes to
                // those states do not affect this fetch.
                val count = (p4 as MutableIntState).intValue
                val filter = (p5 as MutableState<String?>).value
                val plans = fetchPlans(count, code, filter)
                resultState.value = plans
                loading.value = false
                Unit
            }
            7 -> {
                val nameState = p6 as MutableState<String>
                val urlState = p4 as MutableState<String>
                val loading = p2 as MutableState<Boolean>
                val errorState = p3 as MutableState<Int?>
                loading.value = true
                errorState.value = null
                // Runs the URL read on the IO dispatcher; the result must be an HttpResult.
                val response = withContext(Dispatchers.IO, StateCollectingLambda(urlState as app.ui3.StateHolder, null, 1) as suspend CoroutineScope.() -> Any?) as HttpResult
                loading.value = false
                // Only an Ok result with status 200 counts as success; an Ok result with any other
                // status gets the generic import-failed message.
                if (response is HttpSuccess && response.code == 200) {
                    (p5 as MutableState<String>).value = String(response.body, Charsets.UTF_8)
                    // An empty name is filled with the host of the trimmed URL. A URL that does
                    // not parse, or has no host, leaves it as an empty string.
                    if (nameState.value.length == 0) {
                        val host = runCatching { URI(urlState.value.trim()).host }.getOrNull()
                        nameState.value = host ?: ""
                    }
                    return Unit
                }
                if (response is HttpError && response.why == HttpErrorKind.OFFLINE) {
                    errorState.value = R.string.rs_p_connect
                } else {
                    errorState.value = R.string.rs_import_failed
                }
                Unit
            }
            8 -> {
                val counter = p6 as MutableIntState
                val entries = p2 as MutableList<Any?>
                val loader = p1 as FeedLoader
                // Refreshes the loader first, so the entry built below reads its results and
                // config after the refresh.
                loader.refresh()
                val context = p3 as Context
                val items = withContext(Dispatchers.IO, LoaderTask(context, null, 5) as suspend CoroutineScope.() -> Any?) as List<*>
                // Post-increments the counter: if it holds 4, the entry gets id 4 and the counter
                // becomes 5.
                val id = counter.intValue
                counter.intValue = id + 1
                entries.add(
                    createEntry(context, id, p4 as EntryOptions, loader.results.value, loader.config.value, items)
                )
                (p5 as ListScrollState).scrollToItem(Math.max(0, entries.lastIndex))
                Unit
            }
            9 -> {
                val repository = p1 as LinkRepository
                val result = repository.consumersApi.createPaymentDetails(
                    p2 as String,
                    ConsumerPaymentParams(
                        p3 as String, null, p4 as String,
                        repository.extraParams(p5 as PaymentMethodData)
                    ),
                    repository.apiOptions.apiKey,
                    repository.requestOptions(p6 as State)
                ).mapCatching { it.details.first() }
                val error = result.exceptionOrNull()
                if (error != null) {
                    repository.errorReporter.report(
                        ErrorEvent.LINK_CREATE_PAYMENT_DETAILS_FAILURE,
                        ApiFailure.create(error)
                    )
                }
                // Returns the Result itself, failure included, after the failure has been
                // reported.
                result
            }
            10 -> {
                val repository = p2 as LinkRepository
                val first = p3 as String
                val second = p4 as String
                val list = p5 as List<*>
                val state = p6 as State
                // Any exception thrown by the call is returned as a failed Result instead of being
                // thrown.
                runCatching {
                    repository.consumersApi.listPaymentDetails(
                        first, second, list, repository.apiOptions.apiKey, repository.requestOptions(state)
                    )
                }
            }
            11 -> {
                val channel = p3 as ReceiveChannel<Any?>
                // Loops until the channel is closed.
                for (value in channel) {
                    // Skips ahead to the newest queued value, if any.
                    val latest = channel.tryReceive().getOrNull() ?: value
                    // Each launch is a child of scope and runs concurrently, so the loop does not
                    // wait for earlier updates to finish.
                    scope.launch(
                        block = ValueUpdateTask(
                            latest, p4 as AnimatedState, p5 as MutableState<*>, p6 as MutableState<*>, null, 6
                        )
                    )
                }
                Unit
            }
            else -> {
                val guard = p5 as MutationGuard
                val block = p6 as suspend () -> Any?
                val mutation = Mutation(scope.coroutineContext[Job]!!)
                val current = guard.current
                // Replaces the running mutation, cancelling it, before taking the lock.
                while (true) {
                    val previous = current.get()
                    if (previous != null && MutationPriority.Default < MutationPriority.Default) {
                        throw CancellationException("Current mutation had a higher priority")
                    }
                    // The compare-and-set retries whenever another caller swaps the slot first, so
                    // exactly one mutation is stored, and the one it replaced is cancelled.
                    if (current.compareAndSet(previous, mutation)) {
                        if (previous != null) {
                            previous.job.cancel(TaggedCancellationException(1, "Mutation interrupted"))
                        }
                        break
                    }
                }
                // The mutex makes guarded blocks run one at a time; a cancelled predecessor
                // releases the lock when it unwinds.
                guard.mutex.withLock {
                    try {
                        block()
                    } finally {
                        // Clears the slot only if it still holds this mutation, so a newer
                        // mutation that replaced it stays recorded.
                        current.compareAndSet(mutation, null)
                    }
                }
            }
        }
    }
}
