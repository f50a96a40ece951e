/*
 * Four constructors fill the same nine untyped fields with different collaborators, and each
 * method casts those fields back to the types its constructor stored. The tap-to-add constructor
 * builds the card-added screen state: brand, last four digits, title, form and an optional primary
 * button whose enabled flag tracks the link form state. onEvent uses that state to navigate,
 * complete the selection or report analytics. The challenge constructor feeds startChallenge,
 * which parses signed ACS data, runs the first challenge request and maps the outcome to a success
 * or failure object. sendBatch loads stored events for one backend, groups them into HTTP batch
 * requests, follows redirects and writes the outcome back to the event database.
 */
package app.payment.flow

import analytics.PaymentEventReporter
import analytics.TapToAddContinueEvent
import analytics.TapToAddScreen
import android.util.Log
import androidx.lifecycle.b_2
import autocomplete.AutocompleteAddressInteractorFactory
import backend.ExtrasConfig
import backend.HttpBackend
import builders.EntryBuilder
import cardadded.AutoAdvance
import cardadded.CardAddedEvent
import cardadded.CardAddedForm
import cardadded.CardAddedShown
import cardadded.CardAddedState
import cardadded.PrimaryButtonPressed
import cardadded.PrimaryButtonState
import challenge.AcsDataParser
import challenge.ChallengeLogger
import challenge.ChallengeParams
import challenge.ChallengeResult
import challenge.ChallengeResultNetworkError
import challenge.ChallengeResultProtocolError
import challenge.ChallengeResultRuntimeError
import challenge.ChallengeResultSuccess
import challenge.ChallengeTimer
import challenge.ErrorRequestExecutor
import challenge.ExceptionArgs
import challenge.ExecutorConfig
import challenge.ExecutorFactory
import challenge.KeyBytes
import challenge.ProtocolErrorArgs
import challenge.RuntimeErrorArgs
import challenge.SdkTransactionId
import challenge.SignedContentParser
import challenge.StartChallengeFailure
import challenge.StartChallengeSuccess
import challengeui.ChallengeViewArgs
import config.ChallengeContext
import customization.ChallengeUiSettings
import embedded.EmbeddedFormHelperFactory
import embedded.EmbeddedSelectionHolder
import encoding.PayloadEncoding
import executors.ExecutorDependencies
import java.io.ByteArrayOutputStream
import java.io.IOException
import java.nio.charset.Charset
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import link.LinkFormHelper
import link.LinkStateComplete
import link.LinkStateIdle
import link.LinkStateProcessing
import logging.TransportLog
import logs.BatchRequest
import logs.ClientDetails
import logs.ConnectionInfo
import logs.ConnectionType
import logs.DeviceInfo
import logs.EventEntry
import logs.MobileType
import logs.Priority
import logs.RequestEntry
import messages.ErrorComponent
import messages.RequestMessage
import metadata.PaymentMetadata
import metrics.ClientMetrics
import models.LinkPaymentDetails
import navigation.Navigator
import paymentmodel.CardBrand
import paymentmodel.SavedPaymentMethod
import persistence.EventDatabase
import persistence.HealthMetricsStore
import persistence.StoredEvent
import promotions.PaymentMethodMessagePromotionsHelper
import red.vpn.R
import reporting.ErrorReporter
import requests.PendingRequest
import runtime.Encoders
import runtime.EventContext
import runtime.LogRecord
import runtime.PayloadBytes
import scheduling.BackendLookup
import scheduling.BackgroundClient
import scheduling.SendResult
import screens.ConfirmCardScreen
import security.MessageCipher
import selection.SelectionCompleter
import senders.RequestSender
import sheet.SheetActivityStateHolder
import strings.resolvableString
import taptoadd.TapToAddHelper
import taptoadd.TapToAddMode
import tasks.IndexedTask
import timing.TimeSource

class PaymentFlowController {

    /**
     * The nine fields have no fixed meaning: each constructor stores different objects in them,
     * and each method casts them to what it expects. A method called on an instance built by a
     * constructor that stored other types fails with ClassCastException. For example,
     * paymentMethodMetadata holds PaymentMetadata, SdkTransactionId or TapToAddMode, depending on
     * the constructor.
     */
    @JvmField
    val paymentMethodMetadata: Any?

    @JvmField
    val embeddedSelectionHolder: Any?

    @JvmField
    val embeddedFormHelperFactory: Any?

    @JvmField
    val viewModelScope: Any?

    @JvmField
    val sheetActivityStateHolder: Any?

    @JvmField
    val tapToAddHelper: Any?

    @JvmField
    val eventReporter: Any?

    @JvmField
    val paymentMethodMessagePromotionsHelper: Any?

    @JvmField
    val autocompleteAddressInteractorFactory: Any?

    constructor(
        paymentMethodMetadata: Any?,
        embeddedSelectionHolder: Any?,
        embeddedFormHelperFactory: Any?,
        viewModelScope: Any?,
        sheetActivityStateHolder: Any?,
        tapToAddHelper: Any?,
        eventReporter: Any?,
        paymentMethodMessagePromotionsHelper: Any?,
        autocompleteAddressInteractorFactory: Any?,
    ) {
        this.paymentMethodMetadata = paymentMethodMetadata
        this.embeddedSelectionHolder = embeddedSelectionHolder
        this.embeddedFormHelperFactory = embeddedFormHelperFactory
        this.viewModelScope = viewModelScope
        this.sheetActivityStateHolder = sheetActivityStateHolder
        this.tapToAddHelper = tapToAddHelper
        this.eventReporter = eventReporter
        this.paymentMethodMessagePromotionsHelper = paymentMethodMessagePromotionsHelper
        this.autocompleteAddressInteractorFactory = autocompleteAddressInteractorFactory
    }

    constructor(
        sdkTransactionId: SdkTransactionId,
        challengeTimer: ChallengeTimer,
        contentParser: SignedContentParser,
        messageCipher: MessageCipher,
        acsDataParser: AcsDataParser,
        executorDependencies: ExecutorDependencies,
        challengeContext: ChallengeContext,
        uiCustomization: ChallengeUiSettings,
        errorReporter: ErrorReporter,
        logger: ChallengeLogger,
    ) {
        // Challenge collaborators are stored by position: the transaction id in
        // paymentMethodMetadata, the content parser in embeddedSelectionHolder, the cipher in
        // embeddedFormHelperFactory, the ACS data parser in viewModelScope, the executor
        // dependencies in sheetActivityStateHolder, the challenge context in tapToAddHelper, the
        // UI settings in eventReporter, the error reporter in paymentMethodMessagePromotionsHelper
        // and the logger in autocompleteAddressInteractorFactory. startChallenge reads each one
        // back with a matching cast.
        paymentMethodMetadata = sdkTransactionId
        embeddedSelectionHolder = contentParser
        embeddedFormHelperFactory = messageCipher
        viewModelScope = acsDataParser
        sheetActivityStateHolder = executorDependencies
        tapToAddHelper = challengeContext
        eventReporter = uiCustomization
        paymentMethodMessagePromotionsHelper = errorReporter
        autocompleteAddressInteractorFactory = logger
    }

    constructor(
        paymentMethodMetadata: PaymentMetadata,
        embeddedSelectionHolder: EmbeddedSelectionHolder,
        embeddedFormHelperFactory: EmbeddedFormHelperFactory,
        viewModelScope: CoroutineScope,
        sheetActivityStateHolder: SheetActivityStateHolder,
        tapToAddHelper: TapToAddHelper,
        eventReporter: PaymentEventReporter,
        paymentMethodMessagePromotionsHelper: PaymentMethodMessagePromotionsHelper,
        autocompleteAddressInteractorFactory: AutocompleteAddressInteractorFactory,
    ) {
        this.paymentMethodMetadata = paymentMethodMetadata
        this.embeddedSelectionHolder = embeddedSelectionHolder
        this.embeddedFormHelperFactory = embeddedFormHelperFactory
        this.viewModelScope = viewModelScope
        this.sheetActivityStateHolder = sheetActivityStateHolder
        this.tapToAddHelper = tapToAddHelper
        this.eventReporter = eventReporter
        this.paymentMethodMessagePromotionsHelper = paymentMethodMessagePromotionsHelper
        this.autocompleteAddressInteractorFactory = autocompleteAddressInteractorFactory
    }

    constructor(
        coroutineContext: CoroutineContext,
        tapToAddMode: TapToAddMode,
        paymentMethod: SavedPaymentMethod,
        eventReporter: PaymentEventReporter,
        savedPaymentMethodLinkFormHelper: LinkFormHelper,
        navigator: Navigator,
        selectionCompleter: SelectionCompleter,
    ) {
        // The arguments shift into fields that onEvent and currentPaymentMethod read back: the
        // mode in paymentMethodMetadata, the saved method in embeddedSelectionHolder, the reporter
        // in embeddedFormHelperFactory, the link form helper in viewModelScope, the navigator in
        // sheetActivityStateHolder and the selection completer in tapToAddHelper.
        paymentMethodMetadata = tapToAddMode
        embeddedSelectionHolder = paymentMethod
        embeddedFormHelperFactory = eventReporter
        viewModelScope = savedPaymentMethodLinkFormHelper
        sheetActivityStateHolder = navigator
        tapToAddHelper = selectionCompleter
        // eventReporter holds a scope of its own, built from the given context plus a
        // SupervisorJob, so a failing child coroutine does not cancel the scope; the state
        // collector below runs in it.
        this.eventReporter = CoroutineScope(coroutineContext + SupervisorJob())

        val card = paymentMethod.card
        // A payment method without card details shows CardBrand.Unknown and a null last4.
        val brand = card?.brand ?: CardBrand.Unknown
        val last4 = card?.last4
        val title = resolvableString(R.string.stripe_tap_to_add_card_added_title)
        // The button starts enabled; only its label survives into the state, since the enabled
        // flag is recomputed below from the link state.
        var button: PrimaryButtonState? = PrimaryButtonState(resolvableString(R.string.stripe_continue_button_label), true)
        // The button is only offered in complete mode or when a link form is shown
        if (tapToAddMode != TapToAddMode.Complete && savedPaymentMethodLinkFormHelper.formElement == null) {
            button = null
        }
        // The form holds the link form element when there is one, otherwise no elements at all.
        val formElement = savedPaymentMethodLinkFormHelper.formElement
        val elements = if (formElement != null) listOf(formElement) else emptyList()
        val form = CardAddedForm(elements)
        val linkState = savedPaymentMethodLinkFormHelper.controller.state.value
        // Example: with mode Complete and the link controller in LinkStateProcessing, the button
        // is visible but disabled; once the state leaves LinkStateProcessing, the collector below
        // enables it.
        val primaryButton = if (button != null) {
            PrimaryButtonState(button.label, linkState !is LinkStateProcessing)
        } else {
            null
        }
        // The same MutableStateFlow is kept writable in paymentMethodMessagePromotionsHelper and
        // exposed read-only in autocompleteAddressInteractorFactory, which onEvent reads.
        val mutableState = MutableStateFlow(CardAddedState(brand, last4, title, primaryButton, form))
        paymentMethodMessagePromotionsHelper = mutableState
        autocompleteAddressInteractorFactory = mutableState.asStateFlow()

        // Keep the button's enabled flag in sync with the link form
        (this.eventReporter as CoroutineScope).launch {
            // The collector runs as long as the scope does. Because it maps the existing button
            // with let, a null button stays null, so after construction only the enabled flag
            // changes, never whether a button exists.
            savedPaymentMethodLinkFormHelper.controller.state.collect { latestLinkState ->
                mutableState.update { current ->
                    current.copy(
                        primaryButton = current.primaryButton?.let {
                            PrimaryButtonState(it.label, latestLinkState !is LinkStateProcessing)
                        }
                    )
                }
            }
        }
    }

    /**
     * Only a completed link flow yields payment details; an idle or processing state gives null,
     * which callers pass on. The method expects viewModelScope to hold the LinkFormHelper, as the
     * tap-to-add constructor stores it.
     */
    fun currentPaymentMethod(): LinkPaymentDetails? {
        return when (val selection = (viewModelScope as LinkFormHelper).controller.state.value) {
            is LinkStateIdle, is LinkStateProcessing -> null
            is LinkStateComplete -> selection.paymentDetails
        }
    }

    /**
     * Uploads pending events for one backend context in a loop while the database's BatchQuery
     * with index 0 returns true. Each pass loads the stored events, sends them as one batch
     * request and applies the result inside database critical sections. A status 2 result records
     * the failure, reschedules the context with attempt number i + 1 and returns. Any other status
     * lets the loop go on, and when the loop ends NextCallRecorder saves the largest
     * server-requested wait.
     */
    fun sendBatch(batch: EventContext, i: Int) {
        val extras = batch.extras
        // The casts in this method expect tapToAddHelper to hold an EventDatabase and
        // embeddedSelectionHolder a BackendLookup. They also expect viewModelScope to hold a
        // BackgroundClient, autocompleteAddressInteractorFactory a HealthMetricsStore, and
        // eventReporter and paymentMethodMessagePromotionsHelper TimeSource objects. The untyped
        // first constructor can supply all of these.
        val database = tapToAddHelper as EventDatabase
        val backend = (embeddedSelectionHolder as BackendLookup).get(batch.backendName)
        // Starts at 0 and only grows, taking the max with each successful response's wait, so a
        // later shorter wait never lowers it.
        var nextRequestMillis = 0L

        while (database.runCriticalSection(BatchQuery(this, batch, 0)) as Boolean) {
            val storedEvents = database.runCriticalSection(BatchQuery(this, batch, 1)) as Iterable<StoredEvent>
            // Returning here also skips the NextCallRecorder step at the end of the method.
            if (!storedEvents.iterator().hasNext()) {
                return
            }

            // Status values used below: 1 means HTTP 200. 2 covers 404, codes of 500 or above and
            // IOException, and triggers a reschedule. 3 covers an unknown backend, unparsable
            // extras and other codes. 4 means HTTP 400, and also counts events per transport name.
            val result: SendResult = if (backend == null) {
                TransportLog.debug("Uploader", "Unknown backend for %s, deleting event batch for it...", batch)
                SendResult(3, -1L)
            } else run send@{
                val events = ArrayList<LogRecord>()
                for (stored in storedEvents) {
                    events.add(stored.record)
                }

                if (extras != null) {
                    // Batches with extras also carry the client health metrics
                    val metricsStore = autocompleteAddressInteractorFactory as HealthMetricsStore
                    val metrics = database.runCriticalSection(IndexedTask(6, metricsStore)) as ClientMetrics
                    val builder = b_2()
                    builder.f = HashMap<String, String>()
                    builder.d = (eventReporter as TimeSource).now()
                    builder.e = (paymentMethodMessagePromotionsHelper as TimeSource).now()
                    builder.a = "GDT_CLIENT_METRICS"
                    val protoEncoding = PayloadEncoding("proto")
                    val encoder = Encoders.metricsEncoder
                    val stream = ByteArrayOutputStream()
                    // If encoding throws IOException, the payload carries whatever bytes the
                    // stream holds at that point, possibly none, and the upload goes on.
                    try {
                        encoder.encode(metrics, stream)
                    } catch (e: IOException) {
                        // encoding errors are ignored
                    }
                    builder.c = PayloadBytes(protoEncoding, stream.toByteArray())
                    val metricsEvent = builder.c()
                    events.add((backend as HttpBackend).decorate(metricsEvent))
                }

                val http = backend as HttpBackend
                // Events are grouped by transport name, and each group keeps arrival order; the
                // HashMap gives no order between groups. Example: names "42", "42", "logs" give
                // two groups, one with two events and one with one, and each group becomes one
                // request.
                val grouped = HashMap<String, MutableList<LogRecord>>()
                for (event in events) {
                    val name = event.transportName
                    if (!grouped.containsKey(name)) {
                        val group = ArrayList<LogRecord>()
                        group.add(event)
                        grouped[name] = group
                    } else {
                        grouped[name]!!.add(event)
                    }
                }

                val requests = ArrayList<RequestEntry>()
                for ((key, group) in grouped) {
                    // Device and client details for the whole request come from the group's first
                    // event only; the same keys on later events are not read.
                    val first = group[0]
                    val priority = Priority.DEFAULT
                    val requestTime = http.clock.now()
                    val requestUptime = http.uptimeClock.now()
                    val sdkVersion = first.intValue("sdk-version")
                    val model = first.stringValue("model")
                    val hardware = first.stringValue("hardware")
                    val device = first.stringValue("device")
                    val product = first.stringValue("product")
                    val osBuild = first.stringValue("os-uild")
                    val manufacturer = first.stringValue("manufacturer")
                    val fingerprint = first.stringValue("fingerprint")
                    val country = first.stringValue("country")
                    val locale = first.stringValue("locale")
                    val mccMnc = first.stringValue("mcc_mnc")
                    val applicationBuild = first.stringValue("application_build")
                    val deviceInfo = DeviceInfo(
                        sdkVersion, model, hardware, device, product, osBuild,
                        manufacturer, fingerprint, locale, country, mccMnc, applicationBuild
                    )
                    val clientDetails = ClientDetails(deviceInfo)

                    // Numeric keys are log sources, anything else is a log source name
                    var logSource: Int?
                    var logSourceName: String?
                    try {
                        // Example: key "42" gives logSource 42 and logSourceName null; key "logs"
                        // fails parseInt and gives logSourceName "logs" with logSource null.
                        logSource = Integer.parseInt(key)
                        logSourceName = null
                    } catch (e: NumberFormatException) {
                        logSourceName = key
                        logSource = null
                    }

                    val entries = ArrayList<EventEntry>()
                    for (event in group) {
                        val payload = event.payload
                        val encoding = payload.encoding
                        val bytes = payload.bytes
                        val builder: EntryBuilder
                        // Proto payloads go in as raw bytes and json payloads are decoded as UTF-8
                        // text. Any other encoding is logged at level 5 (Log.WARN) and skipped, so
                        // a group can end up with fewer entries than events, even none.
                        if (encoding == PayloadEncoding("proto")) {
                            builder = EntryBuilder()
                            builder.sourceExtension = bytes
                        } else {
                            if (encoding != PayloadEncoding("json")) {
                                val tag = TransportLog.tagFor("CctTransportBackend")
                                if (Log.isLoggable(tag, 5)) {
                                    Log.w(tag, "Received event of unsupported encoding $encoding. Skipping...")
                                }
                                continue
                            }
                            val json = String(bytes, Charset.forName("UTF-8"))
                            builder = EntryBuilder()
                            builder.sourceExtensionJson = json
                        }
                        builder.eventTimeMs = event.eventMillis
                        builder.eventUptimeMs = event.uptimeMillis
                        // A missing tz-offset gives 0. A value that is not a whole number makes
                        // toLong throw NumberFormatException, which nothing in this method
                        // catches.
                        val offset = event.metadataMap.get("tz-offset") as String?
                        builder.timezoneOffsetSeconds = if (offset == null) 0L else offset.toLong()
                        // Network type and mobile subtype codes are looked up in the enums'
                        // valueMap; a code with no entry puts null into ConnectionInfo.
                        val netType: Int = event.intValue("net-type")
                        val connectionType = ConnectionType.valueMap.get(netType) as ConnectionType?
                        val mobileSubtype: Int = event.intValue("mobile-subtype")
                        val mobileType = MobileType.valueMap.get(mobileSubtype) as MobileType?
                        builder.networkConnectionInfo = ConnectionInfo(connectionType, mobileType)
                        // Without an event code, eventCode stays unset and the entry gets null for
                        // it.
                        val code = event.code
                        if (code != null) {
                            builder.eventCode = code
                        }

                        // Lists each required property that is still null; for example, a missing
                        // uptime gives " eventUptimeMs". Any listed name throws
                        // IllegalStateException, which escapes the method because the IOException
                        // handler below does not cover this part.
                        var missing = if (builder.eventTimeMs == null) " eventTimeMs" else ""
                        if (builder.eventUptimeMs == null) {
                            missing += " eventUptimeMs"
                        }
                        if (builder.timezoneOffsetSeconds == null) {
                            missing += " timezoneOffsetSeconds"
                        }
                        if (missing.isNotEmpty()) {
                            throw IllegalStateException("Missing required properties:$missing")
                        }

                        entries.add(
                            EventEntry(
                                builder.eventTimeMs as Long,
                                builder.eventCode as Int?,
                                builder.eventUptimeMs as Long,
                                builder.sourceExtension as ByteArray?,
                                builder.sourceExtensionJson as String?,
                                builder.timezoneOffsetSeconds as Long,
                                builder.networkConnectionInfo as ConnectionInfo?
                            )
                        )
                    }
                    // requestTime and requestUptime are read once per group from the backend's
                    // clocks, before that group's entries are built.
                    requests.add(RequestEntry(requestTime, requestUptime, clientDetails, logSource, logSourceName, entries))
                }

                val batchRequest = BatchRequest(requests)
                // Without extras, the backend's own endpoint is used with no API key; extras may
                // supply an API key and a URL that replaces the endpoint.
                var endpoint = http.endpoint
                var apiKey: String? = null
                if (extras != null) {
                    try {
                        val config = ExtrasConfig.parse(extras)
                        apiKey = config.apiKey
                        val url = config.url
                        if (url != null) {
                            endpoint = HttpBackend.parseUrl(url)
                        }
                    } catch (e: IllegalArgumentException) {
                        // Extras that fail to parse give status 3 without any request being made.
                        return@send SendResult(3, -1L)
                    }
                }

                try {
                    var request: PendingRequest? = PendingRequest(endpoint, batchRequest, apiKey, 13)
                    val sender = RequestSender(2, http)
                    // Trace: each send uses one of five attempts. After the fifth send,
                    // --attemptsLeft reaches 0 and the loop stops even if that response still
                    // redirects; that response's code is then used. Each redirect keeps the same
                    // body and API key.
                    var attemptsLeft = 5
                    var response: backend.HttpResult

                    // At most five requests are made, following redirects
                    do {
                        response = sender.send(request!!)
                        val redirect = response.redirectUrl
                        if (redirect != null) {
                            TransportLog.debug("CctTransportBackend", "Following redirect to: %s", redirect)
                            request = PendingRequest(redirect, request.body as BatchRequest, request.apiKey as String?, 13)
                        } else {
                            request = null
                        }
                    } while (request != null && --attemptsLeft >= 1)

                    // Example mapping: 200 gives 1 with the server's wait, 400 gives 4, 404 or 503
                    // give 2, and codes such as 401 or 302 give 3.
                    val code = response.code
                    if (code == 200) {
                        return@send SendResult(1, response.nextRequestMillis)
                    }
                    return@send if (code < 500 && code != 404) {
                        if (code == 400) SendResult(4, -1L) else SendResult(3, -1L)
                    } else {
                        SendResult(2, -1L)
                    }
                } catch (e: IOException) {
                    // Any IOException while sending counts as transient and gives status 2.
                    TransportLog.error("CctTransportBackend", "Could not make request to the backend", e)
                    return@send SendResult(2, -1L)
                }
            }

            val status = result.status
            // Status 2 hands the events to FailureRecorder with the current nextRequestMillis. It
            // then asks the BackgroundClient to schedule this context again with attempt i + 1 and
            // the flag true, and ends the method without NextCallRecorder.
            if (status == 2) {
                database.runCriticalSection(FailureRecorder(this, storedEvents, batch, nextRequestMillis))
                (viewModelScope as BackgroundClient).schedule(batch, i + 1, true)
                return
            }

            // Every other status passes the stored events to BatchCleanup mode 0 before its own
            // step, and then the loop checks for more work.
            database.runCriticalSection(BatchCleanup(0, this, storedEvents))
            if (status == 1) {
                // Example: waits of 3000 and then 1000 across two successful passes leave
                // nextRequestMillis at 3000.
                nextRequestMillis = maxOf(nextRequestMillis, result.waitMillis)
                if (extras != null) {
                    // IndexedTask 8 runs only after a successful upload that carried the client
                    // metrics.
                    database.runCriticalSection(IndexedTask(8, this))
                }
            } else if (status == 4) {
                // Counts events per transport name and hands the map to BatchCleanup mode 1; for
                // example, names a, a, b give {a=2, b=1}.
                val counts = HashMap<String, Int>()
                for (stored in storedEvents) {
                    val name = stored.record.transportName
                    if (!counts.containsKey(name)) {
                        counts[name] = 1
                        continue
                    }
                    counts[name] = counts[name]!! + 1
                }
                database.runCriticalSection(BatchCleanup(1, this, counts))
            }
        }
        // Reached only when BatchQuery 0 returns false; records the largest wait seen, or 0 if no
        // upload succeeded.
        database.runCriticalSection(NextCallRecorder(nextRequestMillis, this, batch))
    }

    /**
     * Handles the card-added screen's events. It expects an instance from the tap-to-add
     * constructor, whose fields hold the navigator, the saved payment method, the reporter, the
     * link form helper, the mode and the selection completer.
     */
    fun onEvent(event: CardAddedEvent) {
        val navigator = sheetActivityStateHolder as Navigator
        val paymentMethod = embeddedSelectionHolder as SavedPaymentMethod
        val reporter = embeddedFormHelperFactory as PaymentEventReporter

        when (event) {
            AutoAdvance -> {
                // Auto-advance applies only when the screen has no primary button; when there is a
                // button, the user must press it instead.
                if ((autocompleteAddressInteractorFactory as StateFlow<CardAddedState>).value.primaryButton != null) {
                    return
                }
                navigator.navigateTo(ConfirmCardScreen(paymentMethod, null, currentPaymentMethod(), 2))
            }

            PrimaryButtonPressed -> {
                val linkFormHelper = viewModelScope as LinkFormHelper
                val linkComplete = linkFormHelper.controller.state.value is LinkStateComplete
                // The reported link state is null when no link form is shown, otherwise true only
                // if the link flow has completed.
                val reportedLinkState = if (linkFormHelper.formElement == null) null else linkComplete
                reporter.fireEvent(TapToAddContinueEvent(reporter.mode, reportedLinkState))

                // The mode's ordinal picks the outcome: 0 completes the selection and 1 opens the
                // confirm screen. Both pass the link payment details, which are null unless the
                // link flow completed. Any other ordinal throws NoWhenBranchMatchedException.
                when ((paymentMethodMetadata as TapToAddMode).ordinal) {
                    0 -> (tapToAddHelper as SelectionCompleter).complete(paymentMethod, currentPaymentMethod())
                    1 -> navigator.navigateTo(ConfirmCardScreen(paymentMethod, null, currentPaymentMethod(), 2))
                    else -> throw NoWhenBranchMatchedException()
                }
            }

            // Only reports that the screen was presented; no state changes.
            CardAddedShown -> reporter.onScreenPresented(TapToAddScreen.CardAdded)
        }
    }

    /**
     * Runs the first challenge request for one authentication and expects an instance from the
     * challenge constructor. ChallengeParams must carry signed content, an ACS transaction id and
     * a server transaction id; a null in any of them throws inside runCatching and comes back as
     * an ExceptionArgs failure. Success returns StartChallengeSuccess with view args; protocol,
     * runtime and network errors return StartChallengeFailure.
     */
    suspend fun startChallenge(createResult: ChallengeParams): Any {
        val errorReporter = paymentMethodMessagePromotionsHelper as ErrorReporter
        val logger = autocompleteAddressInteractorFactory as ChallengeLogger
        logger.begin()
        return runCatching {
            val acsDataParser = viewModelScope as AcsDataParser
            val contentParser = embeddedSelectionHolder as SignedContentParser
            val signedContent = requireNotNull(createResult.authFields.signedContent)
            // The signed content is parsed first, and that result goes to the ACS data parser,
            // which yields the ACS URL and the ACS key used for the key bytes below.
            val acsData = acsDataParser.parse(contentParser.parse(signedContent))
            val acsUrl = acsData.acsUrl
            val acsKey = acsData.acsKey

            val sdkTransactionId = paymentMethodMetadata as SdkTransactionId
            val authFields = createResult.authFields
            val acsTransactionId = requireNotNull(authFields.acsTransactionId)
            val serverTransactionId = requireNotNull(authFields.serverTransactionId)
            val requestData = RequestMessage(
                "2.2.0",
                serverTransactionId,
                acsTransactionId,
                sdkTransactionId,
                authFields.requestorAppUrl,
            )

            val challengeContext = tapToAddHelper as ChallengeContext
            // The BackgroundClient targets the ACS URL and runs in the challenge context's work
            // context; the ErrorRequestExecutor uses it on Dispatchers.IO to send error reports.
            val client = BackgroundClient(acsUrl, errorReporter, challengeContext.workContext)
            val errorExecutor = ErrorRequestExecutor(client, errorReporter, Dispatchers.IO)
            val cipher = embeddedFormHelperFactory as MessageCipher
            // KeyBytes pairs the encoded private key from the params with the ACS key's encoding.
            val keyBytes = KeyBytes(createResult.keyPair.private.encoded, acsKey.encoded)
            val executorConfig = ExecutorConfig(cipher, createResult.referenceId, requestData, acsUrl, keyBytes)
            val dependencies = sheetActivityStateHolder as ExecutorDependencies
            // The executor is built from the config and run with the request data. Its result is
            // cast to ChallengeResult, so any other type throws and ends in the failure path
            // below.
            val result = ExecutorFactory(executorConfig)
                .create(dependencies.errorReporter, dependencies.workContext)
                .execute(requestData) as ChallengeResult

            // Success carries a new ExecutorFactory for the same config, plus UI settings read
            // from the eventReporter field, so later challenge steps work from the same config.
            when (result) {
                is ChallengeResultSuccess -> StartChallengeSuccess(
                    ChallengeViewArgs(
                        result.responseData,
                        result.requestData,
                        eventReporter as ChallengeUiSettings,
                        executorConfig,
                        ExecutorFactory(executorConfig),
                        createResult.timeout,
                        createResult.intentData,
                    )
                )

                is ChallengeResultProtocolError -> {
                    // Only errors raised by the SDK itself are reported back to the ACS
                    if (result.error.component == ErrorComponent.ThreeDsSdk) {
                        errorExecutor.report(result.error)
                    }
                    StartChallengeFailure(ProtocolErrorArgs(result.error, null, createResult.intentData))
                }

                is ChallengeResultRuntimeError -> {
                    // Runtime errors are always sent through the error executor, unlike protocol
                    // errors, and the failure args carry no error object.
                    errorExecutor.report(result.error)
                    StartChallengeFailure(RuntimeErrorArgs(null, null, createResult.intentData))
                }

                is ChallengeResultNetworkError -> {
                    // Network errors are not reported; their cause is passed through to the
                    // failure args.
                    StartChallengeFailure(ExceptionArgs(result.cause, null, createResult.intentData))
                }
            }
        }.getOrElse { cause ->
            errorReporter.report(cause)
            // Any exception thrown inside runCatching, including the requireNotNull checks, is
            // reported, logged and turned into an ExceptionArgs failure with the same intent data.
            logger.error("Exception during initial challenge request.", cause)
            StartChallengeFailure(ExceptionArgs(cause, null, createResult.intentData))
        }
    }
}
