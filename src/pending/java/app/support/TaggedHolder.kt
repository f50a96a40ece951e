/*
 * Holds two untyped slots, `first` and `second`, plus an integer `tag`. Each constructor sets the
 * tag and fills the slots with the objects one group of methods expects. That group includes Play
 * Billing event logging, review-flow requests, splash view attach and detach, text edit batches,
 * shipping updates, bitmap loading, retries and several toString formats. Every method casts the
 * slots to the types it needs, so a method only works on an instance built by the matching
 * constructor. A mismatch throws ClassCastException, except in the logging methods, which catch
 * every Throwable. Only create() and toString() branch on `tag`; applyCommands and some logFailure
 * overloads replace `first`, so the next call sees the new value.
 */
package app.support

import app.coroutine.PaymentResult
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Rect
import android.graphics.Typeface
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.util.SparseIntArray
import android.view.View
import android.view.ViewGroup
import android.view.ViewParent
import android.view.WindowInsetsAnimation
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModelStore
import app.linkaccount.LinkSetupFactory
import com.google.android.gms.common.api.Status
import com.google.android.gms.internal.play_billing.d3
import com.google.android.gms.internal.play_billing.e3
import com.google.android.gms.internal.play_billing.g3_2
import com.google.android.gms.internal.play_billing.j3_2
import com.google.android.gms.internal.play_billing.m3_2
import com.google.android.gms.internal.play_billing.n3_2
import com.google.android.gms.internal.play_billing.r3_2
import com.google.android.gms.internal.play_billing.t3_2
import com.google.android.gms.internal.play_billing.v3
import com.google.android.gms.internal.play_billing.y3_2
import com.google.android.gms.internal.play_billing.z3_2
import com.google.android.gms.tasks.Task
import com.google.android.play.core.common.PlayCoreDialogWrapperActivity
import com.ixsato.android.MainActivity
import com.stripe.android.paymentsheet.analytics.EventReporter
import java.util.Locale
import payment.models.ProfileConfig
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import app.decode.BorderStrokeValue
import app.decode.LayoutMath
import app.decode.StyledText
import payment.confirmation.ConfirmationInterceptorFactory
import r3.EditorValue
import r3.TextEditBuffer
import r3.TextEditCommand
import red.vpn.R

/**
 * The class implements several unrelated single-method interfaces, so one instance can be passed
 * wherever any of them is expected. Only the interface that fits the constructor used gives a
 * working call.
 */
public class TaggedHolder : ValueSource, app.checkout.ShippingAddressHandler, z9.InstanceFactory, g8.CompletionListener,
    r3.OffsetTranslator, y1.StateSaver {

    /**
     * Every constructor sets this once. create() and toString() pick their branch from it, and all
     * other methods ignore it.
     */
    @JvmField
    val tag: Int

    /**
     * This slot is mutable on purpose: applyCommands stores the newest editor value here, and the
     * contextCode logFailure overloads store the updated logging context here.
     */
    @JvmField
    var first: Any? = null

    @JvmField
    var second: Any? = null

    /**
     * This is the general form, where the caller must supply slot contents whose types match what
     * the methods for this tag cast them to.
     */
    constructor(tag: Int, first: Any?, second: Any?) {
        this.tag = tag
        this.first = first
        this.second = second
    }

    /**
     * Sends one entry to the transport in `second`, with `first` as the context and the event
     * attached. Any Throwable, including a bad cast, is caught and logged under "BillingLogger",
     * so logging never throws to the caller.
     */
    fun logEvent(event: y3_2?) {
        try {
            val transport = second as k.LoggerTransport
            val builder = v3.t()
            builder.d(first as n3_2)
            builder.c()
            v3.r(builder.i as v3, event)
            transport.send(builder.a() as v3)
        } catch (e: Throwable) {
            com.google.android.gms.internal.play_billing.u_2.i("BillingLogger", "Unable to log.", e)
        }
    }

    /**
     * A null report returns before anything is built, so nothing is sent for it.
     */
    fun logEvent(report: z3_2?) {
        if (report == null) {
            return
        }
        try {
            val builder = v3.t()
            builder.d(first as n3_2)
            builder.c()
            v3.s(builder.i as v3, report)
            (second as k.LoggerTransport).send(builder.a() as v3)
        } catch (e: Throwable) {
            com.google.android.gms.internal.play_billing.u_2.i("BillingLogger", "Unable to log.", e)
        }
    }

    /**
     * Uses the context passed in rather than `first`, which lets the overloads below send a
     * per-call variant without changing the stored one. A null failure sends nothing.
     */
    fun logFailure(failure: e3?, loggingContext: n3_2?) {
        if (failure == null) {
            return
        }
        try {
            val builder = v3.t()
            builder.d(loggingContext)
            builder.c()
            v3.n(builder.i as v3, failure)
            val entry = builder.a() as v3
            (second as k.LoggerTransport).send(entry)
        } catch (e: Throwable) {
            com.google.android.gms.internal.play_billing.u_2.i("BillingLogger", "Unable to log.", e)
        }
    }

    /**
     * There is no null check here, so a null success is passed on to the entry builder as it is.
     */
    fun logSuccess(success: g3_2?, loggingContext: n3_2?) {
        try {
            val builder = v3.t()
            builder.d(loggingContext)
            builder.c()
            v3.o(builder.i as v3, success)
            (second as k.LoggerTransport).send(builder.a() as v3)
        } catch (e: Throwable) {
            com.google.android.gms.internal.play_billing.u_2.i("BillingLogger", "Unable to log.", e)
        }
    }

    /**
     * Tag 16 gets the service from `first` before the tracker from `second` and wraps both in a
     * ServiceClient. Every other tag builds a RemoteService from the context in `first`, a binder
     * created by `second` and a new TimeSource.
     */
    override fun create(): Any? {
        when (tag) {
            16 -> {
                val trackerHolder = second as z9.InstanceHolder
                val service = (first as z9.InstanceHolder).create()
                val tracker = trackerHolder.create()
                return u9.ServiceClient(service as u9.RemoteService, tracker as u9.RequestTracker)
            }
            else -> {
                val context = (first as j5.ContextHolder).context
                val binder = (second as z9.InstanceHolder).create() as z9.ServiceBinder
                val timeSource = tk.TimeSource()
                return u9.RemoteService(context, binder, timeSource)
            }
        }
    }

    /**
     * Pairs with restore(): saving goes through the callback in `first` and restoring through the
     * function in `second`.
     */
    override fun save(scope: y1.SaveScope, value: Any?): Any? {
        return (first as oj.SaveCallback).onSave(scope, value)
    }

    /**
     * The pending source is removed while holding the connector's own lock object.
     */
    override fun onComplete(task: Task<*>) {
        val connector = first as x9.ServiceConnector
        val source = second as g8.PlayTaskSource
        synchronized(connector.lock) {
            connector.pendingSources.remove(source)
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun restore(value: Any?): Any? {
        return (second as (Any?) -> Any?).invoke(value)
    }

    /**
     * A shipping update needs both an address and a non-blank country. A null address, a null
     * country or a country of "  " all end in the "Country is required." failure. On success, the
     * repository result is mapped into ShippingUpdated along with the original details.
     */
    override suspend fun onShippingChanged(details: app.checkout.ShippingDetails): Result<app.checkout.ShippingUpdated> {
        val address: ProfileConfig? = details.address
        if (address != null) {
            val city = address.city
            var country = address.country
            var shippingAddress: vb.CheckoutAddress? = null
            if (country != null) {
                // A blank country becomes null here so the check that follows rejects it just like
                // a missing one.
                if (country.isBlank()) {
                    country = null
                }
                if (country != null) {
                    shippingAddress = vb.CheckoutAddress(
                        city, country, address.line1, address.line2, address.postalCode, address.state
                    )
                }
            }
            if (shippingAddress != null) {
                val repository = second as vb.CheckoutRepository
                val session = first as PaymentResult
                // The session response in `first` and the repository in `second` come from the tag
                // 6 constructor.
                val result = repository.updateAddress(session, app.coroutine.AddressType.SHIPPING, shippingAddress)
                return result.map { app.checkout.ShippingUpdated(details, it) }
            }
        }
        return Result.failure(IllegalArgumentException("Country is required."))
    }

    /**
     * Adds an entry for the tag 3 toString. For example, add(5, "size") stores "size=5".
     */
    fun add(value: Any?, name: String) {
        (first as ArrayList<String>).add("$name=$value")
    }

    /**
     * Applies the commands in list order to the buffer in `second`. It then snapshots the buffer's
     * text, selection and composition into a new EditorValue, stores it in `first` and returns it.
     * Any exception during the batch is rethrown as a RuntimeException, with the buffer state and
     * the command list in the message and the original as its cause.
     */
    fun applyCommands(commands: List<*>): EditorValue {
        var lastCommand: TextEditCommand? = null
        try {
            val size = commands.size
            lastCommand = null
            for (index in 0 until size) {
                // lastCommand always holds the command being applied, so when one throws, the
                // error report is told which command that was.
                lastCommand = commands[index] as TextEditCommand
                lastCommand.applyTo(second as TextEditBuffer)
            }
        } catch (e: Exception) {
            val builder = StringBuilder()
            // These values are read after the failure, so they describe the buffer as the partly
            // applied batch left it.
            val length = (second as TextEditBuffer).content.length()
            val composition = (second as TextEditBuffer).composition().toString()
            val buffer = second as TextEditBuffer
            builder.append(
                "Error while applying EditCommand batch to buffer (length=" + length + ", composition=" + composition +
                    ", selection=" + LayoutMath.rangeOf(buffer.selectionStart, buffer.selectionEnd) + "):"
            )
            builder.append('\n')
            commands.joinTo(builder, separator = "\n", transform = app.input2.CommandLogFormatter(6, lastCommand, this))
            throw RuntimeException(builder.toString(), e)
        }
        val buffer = second as TextEditBuffer
        val text = StyledText(buffer.content.toString())
        val current = second as TextEditBuffer
        val selection: BorderStrokeValue = LayoutMath.rangeOf(current.selectionStart, current.selectionEnd)
        var keptSelection: BorderStrokeValue? = null
        // A reversed previous selection is kept reversed
        if (!(first as EditorValue).selection.reversed) {
            keptSelection = selection
        }
        // For example, a buffer selection of 2..5 with a previous reversed selection becomes
        // rangeOf(5, 2). Otherwise the 2..5 range is used unchanged.
        val newSelection = keptSelection ?: LayoutMath.rangeOf(selection.max, selection.min)
        val composition = (second as TextEditBuffer).composition()
        val value = EditorValue(text, newSelection, composition)
        // Storing the result means the next batch checks its direction against this value rather
        // than the one this call started with.
        first = value
        return value
    }

    /**
     * Reading the Lazy in `second` creates the splash view on the first call. The view is added
     * only when the activity's root view is a ViewGroup; otherwise nothing happens.
     */
    fun attach() {
        val rootView = (first as MainActivity).findViewById<ViewGroup>(android.R.id.content).rootView
        val group: ViewGroup?
        if (rootView is ViewGroup) {
            group = rootView
        } else {
            group = null
        }
        if (group != null) {
            group.addView((second as Lazy<*>).value as ViewGroup)
        }
    }

    // Counts the digits before the given offset of the formatted text
    override fun toOriginal(offset: Int): Int {
        // take clamps an offset past the end to the whole string and throws for a negative one.
        // For example, with "(12) 3" and offset 4, the prefix "(12)" holds 2 digits, so the result
        // is 2.
        val prefix: CharSequence = (second as String).take(offset)
        var digits = 0
        for (index in 0 until prefix.length) {
            val c = prefix[index]
            if ('0' <= c && c <= '9') {
                digits++
            }
        }
        return digits
    }

    /**
     * Opens a stream for the url on workContext and decodes it into a bitmap. Any exception is
     * wrapped with the url and reported through the reporter, and the method then returns null. A
     * null stream, or data BitmapFactory cannot decode, also gives null but without a report.
     */
    suspend fun loadBitmap(url: String): Bitmap? {
        val errorReporter = first as mh.ErrorReporter
        val result = runCatching {
            val workContext = second as CoroutineContext
            val source = app.data.adapters.UrlStreamSource(url, errorReporter, workContext)
            val stream = withContext(workContext) { source.open() }
            // use closes the stream once decoding ends, whether it returned or threw.
            stream?.use { BitmapFactory.decodeStream(it) }
        }
        val error = result.exceptionOrNull()
        if (error != null) {
            val wrapped = RuntimeException("Could not get bitmap from url: $url.", error)
            (errorReporter as mh.ErrorSink).report(wrapped)
        }
        return result.getOrNull()
    }

    /**
     * Going through splashView() forces the lazy view to be created if attach() has not run yet.
     */
    fun iconView(): View {
        val view: View = splashView().findViewById(R.id.splashscreen_icon_view)
        return view
    }

    fun splashView(): ViewGroup {
        return (second as Lazy<*>).value as ViewGroup
    }

    /**
     * A no-op ticket gets a task that has already completed with a null result, and no activity is
     * started. Otherwise the wrapper activity receives the pending intent, the current system UI
     * visibility flags and a result receiver. That receiver holds the main-looper handler from
     * `second` and the source whose task is returned.
     */
    fun launchReviewFlow(activity: Activity, reviewTicket: w9.ReviewTicket): g8.PlayTask {
        val ticket = reviewTicket as w9.ReviewTicketImpl
        if (ticket.isNoOp) {
            val task = g8.PlayTask()
            task.setResult(null)
            return task
        }
        val intent = Intent(activity, PlayCoreDialogWrapperActivity::class.java)
        intent.putExtra("confirmation_intent", ticket.pendingIntent)
        intent.putExtra("window_flags", activity.window.decorView.windowSystemUiVisibility)
        val source = g8.PlayTaskSource()
        val handler = second as Handler
        intent.putExtra("result_receiver", w9.ReviewResultReceiver(handler, source))
        activity.startActivity(intent)
        return source.task
    }

    /**
     * `first` must be a list of numbers indexed by offset. An offset outside the list throws
     * IndexOutOfBoundsException.
     */
    override fun toTransformed(offset: Int): Int {
        return ((first as List<*>)[offset] as Number).toInt()
    }

    /**
     * Result code 0 delivers the typeface to the callback. Any other code is passed on as a
     * failure carrying that code. Both paths run through the executor in `second` rather than
     * calling the callback directly.
     */
    fun onFontResult(result: v4.TypefaceResult) {
        val executor = second as p7.CallbackExecutor
        val callback = first as o2.FontCallback
        val resultCode = result.resultCode
        if (resultCode == 0) {
            val typeface: Typeface = result.typeface
            executor.execute(g8.CallbackRunnable(callback, false, typeface, 17))
            return
        }
        executor.execute(com.google.android.material.datepicker.f_2(resultCode, 3, callback))
    }

    /**
     * Removes the splash view only if it currently has a ViewGroup parent. Called before attach(),
     * it creates the lazy view and then finds no parent, so it does nothing.
     */
    fun detach() {
        val parent: ViewParent? = splashView().parent
        val group: ViewGroup?
        if (parent is ViewGroup) {
            group = parent
        } else {
            group = null
        }
        if (group != null) {
            group.removeView(splashView())
        }
    }

    /**
     * Without a connector, this returns a task that has already failed with a
     * ReviewRequestException whose Status code is -1. With one, it posts the request runnable to
     * the connector's handler and returns the task of the source that the call and runnable share.
     */
    fun requestReviewFlow(): g8.PlayTask {
        val client = first as w9.ReviewClient
        val packageName = client.packageName
        val logger = w9.ReviewClient.LOGGER
        logger.info("requestInAppReview (%s)", packageName)
        val connector = client.connector
        if (connector == null) {
            val args = arrayOfNulls<Any>(0)
            // Level 6 is Log.ERROR, so the message is written only when error logging is enabled
            // for the "PlayCore" tag.
            if (Log.isLoggable("PlayCore", 6)) {
                Log.e(
                    "PlayCore",
                    gk.PlayLogger.format(logger.prefix, "Play Store app is either not installed or not the official version", args)
                )
            }
            val locale = Locale.getDefault()
            val code: Int = -1
            val messages = y9.ReviewErrors.MESSAGES
            val key: Int = -1
            // If the messages map has no entry for -1, the text becomes "Review Error(-1): " with
            // nothing after it. Otherwise the message and its code name are appended.
            val message = String.format(
                locale, "Review Error(%d): %s", code,
                if (!messages.containsKey(key)) ""
                else (messages[key] as String) +
                    " (https://developer.android.com/reference/com/google/android/play/core/review/model/ReviewErrorCode.html#" +
                    (y9.ReviewErrors.CODE_NAMES[key] as String) + ")"
            )
            val status = Status(-1, message, null, null)
            val error = w9.ReviewRequestException(status)
            val task = g8.PlayTask()
            task.setException(error)
            return task
        }
        val source = g8.PlayTaskSource()
        val call = w9.ReviewRequestCall(client, source, source)
        val request = x9.ServiceRequestRunnable(connector, source, source, call)
        connector.handler().post(request)
        return source.task
    }

    /**
     * The shadow insets are recorded and then added to the content padding side by side. For
     * example, a left inset of 4 with a left padding of 8 gives 12.
     */
    fun setShadowPadding(left: Int, top: Int, right: Int, bottom: Int) {
        val card = second as v.CardFrame
        card.shadowBounds.set(left, top, right, bottom)
        val padding: Rect = card.contentPadding
        v.CardFrame.applyPadding(card, left + padding.left, top + padding.top, right + padding.right, bottom + padding.bottom)
    }

    // Retries up to three times while the failure is marked as retryable
    suspend fun executeWithRetry(): Result<Any?> {
        // There is one first call plus up to three retries, so at most four executions. If every
        // failure is retryable, the waits are delayFor(3), delayFor(2) and delayFor(1). A success,
        // a non-ApiException failure, or one without retryable info returns at once.
        val executor = first as ri.RequestExecutor
        var result = executor.execute()
        val maxAttempts = 3
        var attempt = 0
        while (attempt < maxAttempts) {
            val error = result.exceptionOrNull()
            val apiError: ri.ApiException? = if (error is ri.ApiException) error else null
            if (apiError != null) {
                val info = apiError.info
                if (info != null && info.retryable) {
                    val remaining = 3 - attempt
                    val waitMillis = (second as zc.RetryPolicy).delayFor(remaining)
                    delay(waitMillis)
                    result = executor.execute()
                    attempt++
                    continue
                }
            }
            return result
        }
        return result
    }

    /**
     * `value` must be a Long, or the cast throws. The returned task has already completed with a
     * PreparedRequest built from the client's tracker, the spec's project number and that value.
     */
    fun prepare(value: Any?): g8.PlayTask {
        val client = first as u9.ServiceClient
        val spec = second as u9.RequestSpec
        val timeout = value as Long
        val projectNumber = spec.projectNumber
        val longValue: Long = timeout
        val request = u9.PreparedRequest(client.tracker, projectNumber, longValue)
        val task = g8.PlayTask()
        task.setResult(request)
        return task
    }

    /**
     * Tag 3 joins the add() entries after the target's simple name. For example, target Foo with
     * "x=1" and "y=2" gives "Foo{x=1, y=2}", and a null target throws on `second!!`. Tag 14
     * describes the loader owner, tag 29 prints the two inset bounds, and any other tag uses the
     * default.
     */
    override fun toString(): String {
        when (tag) {
            3 -> {
                val builder = StringBuilder(100)
                builder.append(second!!.javaClass.simpleName)
                builder.append('{')
                val entries = first as ArrayList<*>
                val size = entries.size
                for (index in 0 until size) {
                    builder.append(entries[index] as String)
                    if (index < size - 1) {
                        builder.append(", ")
                    }
                }
                return builder.append('}').toString()
            }
            14 -> {
                val builder = StringBuilder(128)
                builder.append("LoaderManager{")
                builder.append(Integer.toHexString(System.identityHashCode(this)))
                builder.append(" in ")
                val owner = first as LifecycleOwner?
                if (owner == null) {
                    builder.append("null")
                } else {
                    var simpleName = owner.javaClass.simpleName
                    // Anonymous classes have an empty simple name, so the text after the last dot
                    // of the full name is used instead. For example, "a.b.C$1" gives "C$1".
                    if (simpleName.length <= 0) {
                        simpleName = owner.javaClass.name
                        var lastIndexOf = simpleName.lastIndexOf('.')
                        if (lastIndexOf > 0) {
                            lastIndexOf++
                            simpleName = simpleName.substring(lastIndexOf)
                        }
                    }
                    builder.append(simpleName)
                    builder.append('{')
                    builder.append(Integer.toHexString(System.identityHashCode(owner)))
                }
                return builder.append("}}").toString()
            }
            29 -> return "Bounds{lower=" + (first as q4.InsetValues) + " upper=" + (second as q4.InsetValues) + "}"
            else -> return super.toString()
        }
    }

    /**
     * Uses the stored context in `first` unchanged.
     */
    fun logFailure(failure: e3?) {
        try {
            logFailure(failure, first as n3_2)
        } catch (e: Throwable) {
            com.google.android.gms.internal.play_billing.u_2.i("BillingLogger", "Unable to log.", e)
        }
    }

    /**
     * The new context code is written back into `first`, so it also applies to every later log
     * call from this instance.
     */
    fun logFailure(failure: e3?, contextCode: Int) {
        try {
            val builder = (first as n3_2).g() as m3_2
            builder.c()
            n3_2.p(builder.i as n3_2, contextCode)
            first = builder.a() as n3_2
            logFailure(failure)
        } catch (e: Throwable) {
            com.google.android.gms.internal.play_billing.u_2.i("BillingLogger", "Unable to log.", e)
        }
    }

    /**
     * contextCode is stored in `first` and kept for later calls. extraValue is added only to this
     * call's context, and a value of 0 means it is left out.
     */
    fun logFailure(failure: e3?, contextCode: Int, extraValue: Long) {
        try {
            val builder = (first as n3_2).g() as m3_2
            builder.c()
            n3_2.p(builder.i as n3_2, contextCode)
            var loggingContext = builder.a() as n3_2
            first = loggingContext
            if (extraValue != 0L) {
                val extraBuilder = loggingContext.g() as m3_2
                extraBuilder.c()
                n3_2.r(extraBuilder.i as n3_2, extraValue)
                loggingContext = extraBuilder.a() as n3_2
            }
            logFailure(failure, loggingContext)
        } catch (e: Throwable) {
            com.google.android.gms.internal.play_billing.u_2.i("BillingLogger", "Unable to log.", e)
        }
    }

    /**
     * Rebuilds the failure with detailsFlag set in its nested details, and `first` is left
     * unchanged. A null failure throws inside the try and ends in the catch log, so nothing is
     * sent.
     */
    fun logFailure(failure: e3?, extraValue: Long, detailsFlag: Boolean) {
        try {
            val failureBuilder = failure!!.g() as d3
            val detailsBuilder = failure.o().g() as r3_2
            detailsBuilder.c()
            t3_2.n(detailsBuilder.i as t3_2, detailsFlag)
            failureBuilder.c()
            e3.r(failureBuilder.i as e3, detailsBuilder.a() as t3_2)
            val updated = failureBuilder.a() as e3
            val loggingContext: n3_2
            if (extraValue == 0L) {
                loggingContext = first as n3_2
            } else {
                val extraBuilder = (first as n3_2).g() as m3_2
                extraBuilder.c()
                n3_2.r(extraBuilder.i as n3_2, extraValue)
                loggingContext = extraBuilder.a() as n3_2
            }
            logFailure(updated, loggingContext)
        } catch (e: Throwable) {
            com.google.android.gms.internal.play_billing.u_2.i("BillingLogger", "Unable to log.", e)
        }
    }

    /**
     * Combines the two previous overloads: contextCode is kept in `first`, while detailsFlag and a
     * non-zero extraValue apply only to this entry.
     */
    fun logFailure(failure: e3?, contextCode: Int, extraValue: Long, detailsFlag: Boolean) {
        try {
            val builder = (first as n3_2).g() as m3_2
            builder.c()
            n3_2.p(builder.i as n3_2, contextCode)
            first = builder.a() as n3_2
            val failureBuilder = failure!!.g() as d3
            val detailsBuilder = failure.o().g() as r3_2
            detailsBuilder.c()
            t3_2.n(detailsBuilder.i as t3_2, detailsFlag)
            failureBuilder.c()
            e3.r(failureBuilder.i as e3, detailsBuilder.a() as t3_2)
            val updated = failureBuilder.a() as e3
            val loggingContext: n3_2
            if (extraValue == 0L) {
                loggingContext = first as n3_2
            } else {
                val extraBuilder = (first as n3_2).g() as m3_2
                extraBuilder.c()
                n3_2.r(extraBuilder.i as n3_2, extraValue)
                loggingContext = extraBuilder.a() as n3_2
            }
            logFailure(updated, loggingContext)
        } catch (e: Throwable) {
            com.google.android.gms.internal.play_billing.u_2.i("BillingLogger", "Unable to log.", e)
        }
    }

    /**
     * Works like the other single-argument loggers, with `first` as the context and an operation
     * attached.
     */
    fun logOperation(operation: j3_2?) {
        try {
            val builder = v3.t()
            builder.d(first as n3_2)
            builder.c()
            v3.p(builder.i as v3, operation)
            val entry = builder.a() as v3
            (second as k.LoggerTransport).send(entry)
        } catch (e: Throwable) {
            com.google.android.gms.internal.play_billing.u_2.i("BillingLogger", "Unable to log.", e)
        }
    }

    /**
     * The flag is not used, and both slots stay null.
     */
    constructor(tag: Int, flag: Boolean) {
        this.tag = tag
    }

    /**
     * The `extra` argument is not stored anywhere.
     */
    constructor(first: Any?, second: Any?, extra: Any?, tag: Int) {
        this.tag = tag
        this.first = first
        this.second = second
    }

    /**
     * The arguments are stored in swapped order: the entries go into `first` and the table into
     * `second`.
     */
    constructor(table: OffsetTable?, entries: ArrayList<*>?) {
        tag = 2
        first = entries
        second = table
    }

    /**
     * The transport needs the "proto" encoding to be supported by the factory. Any failure during
     * setup, including that check, marks the transport disabled rather than throwing, so building
     * this logger always succeeds.
     */
    constructor(context: Context, loggingContext: n3_2?) {
        tag = 1
        val loggerTransport = k.LoggerTransport()
        try {
            z6.EventRuntime.initialize(context)
            val factory = z6.EventRuntime.getInstance().newFactory(x6.UploadDestination.LEGACY)
            val encoding = w6.PayloadEncoding("proto")
            val transformer = o9.TaggedTransformer(27)
            val supported = factory.encodings as Set<*>
            if (!supported.contains(encoding)) {
                throw IllegalArgumentException(
                    String.format("%s is not supported byt this factory. Supported encodings are: %s.", encoding, supported)
                )
            }
            loggerTransport.transport = app.text.font.TransportBundle(
                factory.context as z6.TransportTarget, encoding, transformer, factory.runtime as z6.EventRuntime
            )
        } catch (e: Throwable) {
            loggerTransport.disabled = true
        }
        second = loggerTransport
        first = loggingContext
    }

    /**
     * Pairs with add() and the tag 3 branch of toString, starting from an empty entry list.
     */
    constructor(target: Any?) {
        tag = 3
        second = target
        first = ArrayList<String>()
    }

    /**
     * The handler is bound to the main looper, and launchReviewFlow gives it to the result
     * receiver.
     */
    constructor(client: w9.ReviewClient?) {
        tag = 24
        second = Handler(Looper.getMainLooper())
        first = client
    }

    /**
     * Tag 11 gets two fresh Rects. Every other tag gets an empty SparseIntArray and the default
     * KeyMapper.
     */
    constructor(tag: Int) {
        this.tag = tag
        when (tag) {
            11 -> {
                first = Rect()
                second = Rect()
            }
            else -> {
                val mapper = app.device.KeyMapper.DEFAULT
                first = SparseIntArray()
                second = mapper
            }
        }
    }

    constructor(eventReporter: app.tasks.AnalyticsReporter, mode: EventReporter.Mode) {
        tag = 26
        first = eventReporter
        second = mode
    }

    /**
     * The view-factory work is deferred until the Lazy in `second` is first read.
     */
    constructor(context: Context, workContext: CoroutineContext) {
        tag = 18
        first = workContext
        second = lazy(LinkSetupFactory(context, 7))
    }

    /**
     * The LoaderModel is fetched under the key "androidx.lifecycle.ViewModelProvider.DefaultKey:"
     * plus the class's qualified name. A class with no qualified name, such as a local or
     * anonymous one, throws IllegalArgumentException.
     */
    constructor(owner: LifecycleOwner?, store: ViewModelStore) {
        tag = 14
        first = owner
        val provider = app.link.ModelStoreAccess(store, u5.LoaderModel.FACTORY, r5.EmptyExtras)
        val modelClass = u5.LoaderModel::class
        val name = modelClass.qualifiedName
            ?: throw IllegalArgumentException("Local and anonymous classes can not be ViewModels")
        second = provider.getOrCreate(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:" + name) as u5.LoaderModel
    }

    /**
     * This is the setup loadBitmap expects: the reporter in `first` and the work context in
     * `second`.
     */
    constructor(errorReporter: mh.ErrorReporter, workContext: CoroutineContext) {
        tag = 12
        first = errorReporter
        second = workContext
    }

    constructor(intentFirstConfirmationInterceptorFactory: ConfirmationInterceptorFactory, logger: rc.DebugLogger) {
        tag = 5
        first = intentFirstConfirmationInterceptorFactory
        second = logger
    }

    /**
     * The splash view stays unbuilt until splashView(), attach() or detach() first reads the Lazy.
     */
    constructor(activity: MainActivity?) {
        tag = 23
        first = activity
        second = lazy(app.provider.LazyViewFactory(15, this))
    }

    /**
     * This is the setup onShippingChanged expects: the session response in `first` and the
     * repository in `second`.
     */
    constructor(checkoutSessionResponse: PaymentResult, checkoutRepository: vb.CheckoutRepository?) {
        tag = 6
        first = checkoutSessionResponse
        second = checkoutRepository
    }

    /**
     * Both platform bounds are converted right away, so the tag 29 toString prints the converted
     * lower and upper values.
     */
    constructor(bounds: WindowInsetsAnimation.Bounds) {
        tag = 29
        first = q4.InsetValues.fromPlatform(bounds.lowerBound)
        second = q4.InsetValues.fromPlatform(bounds.upperBound)
    }

    /**
     * Only `second` is set, so setShadowPadding works while `first` stays null.
     */
    constructor(card: v.CardFrame?) {
        tag = 19
        second = card
    }
}
