/*
 * Runs one of ten short coroutine bodies, chosen by passCoroutineState. The bodies create a
 * payment order, send a raw HTTP request, apply a pending plan and tab choice, log a top-up
 * prompt, fill report state, send a built event, render a list, launch payment and link jobs, post
 * a form, and pass a button model to a callback. The slots second, third, fourth and first carry
 * each body's inputs, and their layout differs per state; the secondary constructors fix that
 * layout. invoke calls create to copy the instance with the caller's continuation, then runs
 * invokeSuspend, which casts the slots back. No body suspends, so each one finishes inside a
 * single invokeSuspend call.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package app.cashier

import android.util.Log
import androidx.compose.runtime.MutableState
import effects.LinkLambda
import errors.ErrorInfo
import app.shop.AnalyticsKt as AnalyticsClient
import app.shop.AppState
import app.shop.Awaiting
import esim.CardInfo
import esim.ErrorState
import app.shop.PassPlan
import app.shop.ReportRepository
import app.shop.SessionStore
import app.shield.ScoreCache
import app.shield.ShieldFlows
import esim.TimeWindow
import esim.selectTab
import failures.ServiceException
import app.ui3.i1_2
import linking.LinkPaymentMethod
import linking.PayOrderLambda
import listing.ListHeader
import listing.ListPresenter
import listing.RenderCallback
import app.checkout2.d0_2
import app.tasks.c_2
import app.tasks.e0_2
import red.vpn.R
import remote.ServiceEmitter
import sb.m_2
import app.shop.Esim
import snapshots.Snapshot
import sources.DataSource
import store.ProductDetail
import store.ProductSelection
import ug.g_2
import ug.o_2
import ug.x_2
import ug.y_2
import v7.a_2
import we.i0_2
import zc.z_2
import java.net.HttpURLConnection
import java.net.URL
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.json.JSONObject

/** Several suspend blocks share this class; [passCoroutineState] selects the one that runs. */
class PassCoroutine(
    @JvmField var second: Any?,
    @JvmField val third: Any?,
    @JvmField var fourth: Any?,
    @JvmField var first: Any?,
    completion: Continuation<Any?>?,
    @JvmField val passCoroutineState: Int,
) :
    SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Any?>, Any?> {

    /**
     * Builds state 3 with the slots holding second = source, third = plan, fourth = card and first
     * = usage, which is the layout that create and invokeSuspend read back.
     */
    constructor(plan: PassPlan?, source: String, card: CardInfo, usage: TimeWindow, completion: Continuation<Any?>?) :
        this(source, plan, card, usage, completion, 3)

    /**
     * Builds state 4 (app/shop/SeenStateSync.kt's step on the main thread): second = the report
     * repository, third = the flows, fourth = the host scores, first = the hosts first seen today.
     */
    constructor(repository: ReportRepository, flows: ShieldFlows?, scores: ScoreCache, newHosts: Set<String>) :
        this(repository, flows, scores, newHosts, null, 4)

    /**
     * Builds state 1 with second = path, third = method and fourth = body; first starts null and
     * create later fills it with the scope.
     */
    constructor(path: String, method: String, body: String?, completion: Continuation<Any?>?) :
        this(path, method, body, null, completion, 1)

    /**
     * Builds state 5 with the tag moved into second, and reporter, event and source placed in
     * third, fourth and first.
     */
    constructor(reporter: c_2, event: e0_2, source: i0_2, tag: String, completion: Continuation<Any?>?) :
        this(tag, reporter, event, source, completion, 5)

    /**
     * Builds state 7 with second left null, because create later stores the coroutine scope there
     * for the two launch calls.
     */
    constructor(esim: Esim, paymentMethod: LinkPaymentMethod, dataSource: DataSource, completion: Continuation<Any?>?) :
        this(null, esim, paymentMethod, dataSource, completion, 7)

    /**
     * Builds state 8 with second = path, third = form and first = client; fourth is later set to
     * the scope by create.
     */
    constructor(client: ServiceEmitter, path: String, form: String, completion: Continuation<Any?>?) :
        this(path, form, null, client, completion, 8)

    /**
     * States 0, 1 and 8 return their body's result to the caller; every other state returns Unit,
     * and its bodies produce only Unit.
     */
    override fun invoke(p1: CoroutineScope, p2: Continuation<Any?>): Any? {
        return when (this.passCoroutineState) {

            0, 1, 8 -> (this.create(p1, p2) as PassCoroutine).invokeSuspend(Result.success(Unit))

            else -> {
                (this.create(p1, p2) as PassCoroutine).invokeSuspend(Result.success(Unit))
                Unit
            }
        }
    }

    /**
     * Each branch rebuilds a copy with the same slot layout and the new continuation; any state
     * not listed becomes state 9.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val continuation = completion as Continuation<Any?>
        return when (this.passCoroutineState) {

            0 -> PassCoroutine(
                    this.second as String?,
                    this.third as String?,
                    this.fourth as String?,
                    this.first as String?,
                    continuation,
                    0,
                )

            // The copy is built through the state 1 constructor, so the scope passed as value is
            // stored in first afterwards.
            1 -> {
                val progress = PassCoroutine(this.second as String, this.third as String, this.fourth as String?, continuation)
                progress.first = value
                progress
            }

            2 -> PassCoroutine(this.second, this.third, this.fourth, this.first, continuation, 2)

            3 -> PassCoroutine(
                    this.third as PassPlan?,
                    this.second as String,
                    this.fourth as CardInfo,
                    this.first as TimeWindow,
                    continuation,
                )

            4 -> PassCoroutine(this.second, this.third, this.fourth, this.first, continuation, 4)

            5 -> PassCoroutine(
                    this.third as c_2,
                    this.fourth as e0_2,
                    this.first as i0_2,
                    this.second as String,
                    continuation,
                )

            6 -> PassCoroutine(this.second, this.third, this.fourth, this.first, continuation, 6)

            7 -> {
                val progress = PassCoroutine(
                    this.third as Esim,
                    this.fourth as LinkPaymentMethod,
                    this.first as DataSource,
                    continuation,
                )
                // The copy keeps the scope in second, where state 7 reads it to launch its two
                // child jobs.
                progress.second = value
                progress
            }

            8 -> {
                val progress = PassCoroutine(
                    this.first as ServiceEmitter,
                    this.second as String,
                    this.third as String,
                    continuation,
                )
                // The copy puts the scope into fourth, the only slot that state 8 leaves free.
                progress.fourth = value
                progress
            }

            else -> PassCoroutine(
                    this.second,
                    this.third,
                    this.fourth,
                    this.first,
                    continuation,
                    9,
                )
        }
    }

    public override fun invokeSuspend(hp: Result<Any?>): Any? {
        // Rethrows a failed resume result before any branch runs.
        hp.getOrThrow()
        return when (this.passCoroutineState) {

            // Returns a PayOrder, or null when the request yields nothing or the reply lacks an
            // order number or a pay URL.
            0 -> {
                val payload = JSONObject().apply {
                    put("plan_slug", this@PassCoroutine.second as String?)
                    put("cid", this@PassCoroutine.third as String?)
                    put("brand", "exampleapp")
                    put("channel", this@PassCoroutine.fourth as String?)
                    put("pay_method", this@PassCoroutine.first as String?)
                }
                // The request is a POST of the five-field JSON payload to the pay/create endpoint;
                // the extra arguments are passed through as given.
                val payJson = CashierApi.postJsonObject(CashierApi.baseUrl() + "/api/v1/pay/create", payload, true, 4)
                if (payJson == null) null
                else {
                    val orderNo = payJson.optString("order_no")
                    val payUrl = payJson.optString("pay_url")
                    // optString returns an empty string for a missing key, so a reply without
                    // either field counts as failure. The status falls back to "pending" when it
                    // is absent.
                    if (orderNo.isEmpty() || payUrl.isEmpty()) null
                    else PayOrder(orderNo, payUrl, payJson.optString("status", "pending"))
                }
            }

            // Result is a Pair of HTTP status code and body text. Any thrown exception yields
            // Pair(-1, null) after a warning that logs only the method and the exception class
            // name.
            1 -> {
                val path = this.second as String
                val method = this.third as String
                val body = this.fourth as String?
                runCatching {
                    val u = URL("https://api.example/v1$path").openConnection() as HttpURLConnection
                    // A connection that exceeds 15 s to connect or 20 s to read throws, and it
                    // ends up as Pair(-1, null).
                    u.connectTimeout = 15_000
                    u.readTimeout = 20_000
                    u.requestMethod = method
                    SessionStore.addSessionCookie(u)
                    try {
                        // Only a non-null body makes the request carry output, sent as UTF-8 JSON.
                        if (body != null) {
                            u.doOutput = true
                            u.setRequestProperty("Content-Type", "application/json")
                            u.outputStream.use { os -> os.write(body.toByteArray(Charsets.UTF_8)) }
                        }
                        val code = u.responseCode
                        // A body that cannot be read is reported as null text.
                        val text = runCatching {
                            // A status of 400 or higher is read from the error stream, so the text
                            // of failed calls is still returned. For example, a 404 yields
                            // Pair(404, errorText).
                            val stream = if (code < 400) u.inputStream else u.errorStream
                            stream?.bufferedReader(Charsets.UTF_8)?.readText()
                        }.getOrNull()
                        Pair(code, text)
                    } finally {
                        // The connection is closed whether the exchange succeeded or threw.
                        u.disconnect()
                    }
                }
                    .onFailure { Log.w("PassApi", "$method failed: ${it.javaClass.simpleName}") }
                    .getOrElse { Pair(-1, null) }
            }

            // Does nothing when the error state in second is null.
            2 -> {
                val tabState = this.third as i1_2
                val st = (this.second as MutableState<*>).value as ErrorState?
                if (st != null) {
                    val switchTab = st.switchTab
                    // Tab 1 is chosen before the plan is stored when switchTab is set; otherwise
                    // tab 0 is chosen only after the plan is handled.
                    if (switchTab) selectTab(tabState, 1)
                    val planId = st.planId
                    if (planId != null) {
                        (this.first as MutableState<Awaiting?>).value =
                            Awaiting(
                                planId,
                                null,
                                (this.fourth as MutableState<*>).value as Set<String>,
                            )
                        // Called only after the Awaiting value has been stored, and passed null.
                        AppState.onPlanConsumed.invoke(null)
                    }
                    if (!switchTab) selectTab(tabState, 0)
                }
                Unit
            }

            // The top-up prompt event is tracked only when a plan is present, tagged with the
            // card's iccid, the plan slug and the window's shortMb.
            3 -> {
                val plan = this.third as PassPlan?
                if (plan != null) {
                    val card = this.fourth as CardInfo
                    AnalyticsClient.trackEvent(
                        this.second as String,
                        "topup_prompt_shown",
                        card.accountId,
                        mapOf(
                            "iccid" to card.iccid,
                            "plan" to plan.slug,
                            "short_mb" to (this.first as TimeWindow).shortMb,
                        ),
                    )
                }
                Unit
            }

            // Copies selection, detail and extras into the repository's state holders; null inputs
            // are written as null.
            4 -> {
                val fm = this.second as ReportRepository
                fm.results.value = this.third as ShieldFlows?
                fm.config.value = this.fourth as ScoreCache
                fm.state.value = this.first as Set<String>
                Unit
            }

            // Builds a request from the event, the params derived from the source combined with
            // the event's own params, and the tag. That request is then passed to reporter.b.
            5 -> {
                val reporter = this.third as c_2
                val event = this.fourth as e0_2
                val request = reporter.d.a(
                    event,
                    d0_2.c0(this.first as i0_2) + event.params,
                    this.second as String,
                )
                (reporter.b as z_2).a(request)
                Unit
            }

            // The snapshot is set before render runs, and a null header clears it to null.
            6 -> {
                val items = this.fourth as List<Any?>
                val presenter = this.second as ListPresenter
                val header = this.third as ListHeader?
                presenter.lastSnapshot = if (header != null) Snapshot(header, items) else null
                presenter.render(items, this.first as RenderCallback)
                Unit
            }

            // Both child jobs are launched into the stored scope and run concurrently; this block
            // returns Unit without waiting for them.
            7 -> {
                val scope1 = this.second as CoroutineScope
                val esim = this.third as Esim
                val paymentMethod = this.fourth as LinkPaymentMethod
                scope1.launch(block = PayOrderLambda(esim, paymentMethod, null, 0) as suspend CoroutineScope.() -> Unit)
                scope1.launch(block = LinkLambda(esim, this.first as DataSource, null, 1) as suspend CoroutineScope.() -> Unit)
                Unit
            }

            // Returns postForm's result on success.
            8 -> {
                val client = this.first as ServiceEmitter
                val result = runCatching { client.postForm(this.second as String, this.third as String) }
                // Failures are reported first, then rethrown wrapped.
                result.exceptionOrNull()?.let { (client.errorSink as ErrorInfo).report(it) }
                // A failure goes first to the client's error sink and is then thrown wrapped in
                // ServiceException, so callers see both.
                result.exceptionOrNull()?.let { throw ServiceException(it) }
                result.getOrNull()
            }

            else -> {
                // Reads screen state from fourth and a boolean flag from first, then works out the
                // values for the button model.
                val screenState = this.fourth as MutableState<*>
                val state = screenState.value as g_2
                val current = screenState.value as g_2
                // hasRequiredFields is false only when j is set while k is null. For example, j =
                // true and k = null gives false, and any non-null k gives true.
                val hasRequiredFields = !(current.j && current.k == null)
                // canSubmit repeats that test on a fresh read of the state, and only when the flag
                // in first is true; a false flag always yields false.
                val canSubmit = if ((this.first as MutableState<*>).value as Boolean) {
                    val latest = (screenState.value as g_2)
                    !latest.j || latest.k != null
                } else {
                    false
                }
                val viewModel = this.second as x_2
                val onPrimaryClick = viewModel::handlePrimaryButtonClick
                val onValidate = viewModel::validate
                val args = this.third as o_2
                val updateButton = args.q
                val pending = state.k
                val mandate = state.l
                // A non-null l is passed to args.s before the button is updated.
                if (mandate != null) args.s(mandate)
                // With no k, a y_2 is built from the label, both flags, the two view-model
                // references and args.f; with a k present, m_2(24) is passed instead.
                if (pending == null) {
                    val label = a_2.I(R.string.stripe_continue_button_label, emptyArray<Any>(), emptyList<Any>())
                    val processing = args.f
                    updateButton(y_2(label, hasRequiredFields, onValidate, canSubmit, args, processing, onPrimaryClick))
                } else {
                    updateButton(m_2(24))
                }
                // Runs in both cases, with k's m value or null when k is absent.
                args.o(pending?.m, false)
                Unit
            }
        }
    }
}
