/*
 * Holds five loosely typed slots (source, state, extra, logger, handler) whose meaning is fixed by
 * the constructor used, and each group of methods reads them back by casting to that one meaning.
 * Built from a Layout, it caches per-paragraph Bidi data and computes cursor x positions at line
 * edges. Built from annotated text, it splits the text into styled paragraphs and measures each
 * one. Built from a confirmation handler, it builds confirmation parameters, submits them and maps
 * the results. Other constructors back a listener list with a packed atomic counter, a key-value
 * store that pushes writes to flows, a lazily created view model, and a provider-assembled object.
 * A method called on an instance built for another role fails on its first cast.
 */
package androidx.lifecycle

import android.content.Context
import android.os.Build
import android.text.Layout
import android.text.TextUtils
import app.ui2.a2_2
import app.autofill.j2_2
import app.autofill.n4_2
import app.autofill.p2_2
import app.autofill.t4
import app.autofill.u2_2
import app.autofill.y4_2
import java.math.BigDecimal
import java.math.MathContext
import java.math.RoundingMode
import java.text.Bidi
import java.util.TimeZone
import java.util.concurrent.Executor
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicInteger
import payment.models.m2_2
import red.vpn.R
import ze.d7
import ze.d8
import ze.i9
import ze.k5_2
import ze.l8_2
import ze.na_2
import ze.s6_2
import ze.y6_2

/**
 * Implements Lazy through value and isInitialized, the two-method interfaces through b(), a() and
 * c(), and the provider role through get(); each of these only works for the constructor that
 * filled the slots it casts.
 */
class j1_2 : Lazy<Any?>, b7.b_2<Any?>, m3.v_2 {
    /**
     * source and extra are assigned once by each constructor, while state, logger and handler are
     * also rewritten later by onError, notifyListeners, value and getBidiForRun.
     */
    val source: Any?
    var state: Any? = null
    val extra: Any?
    var logger: Any? = null
    var handler: Any? = null

    /**
     * Sets up the listener role: source becomes a private lock object, and logger and handler hold
     * the two lists that notifyListeners swaps. register, onError and notifyListeners read extra
     * as an AtomicInteger.
     */
    constructor() {
        source = Any()
        extra = v1.a_2(0)
        logger = w.c0_2<Any?>()
        handler = w.c0_2<Any?>()
    }

    /**
     * Records in state the exclusive end offset of each paragraph, each one just past its newline.
     * For "ab\ncd" the list is [3, 5]. Empty text gives [0], a single empty paragraph. "ab\n"
     * gives only [3], with no empty paragraph after the last newline.
     */
    constructor(layout: Layout) {
        source = layout
        val newLineOffsets = ArrayList<Int>()
        var index = 0
        do {
            index = layout.text.indexOf('\n', index)
            val offset = if (index >= 0) index + 1 else layout.text.length
            newLineOffsets.add(offset)
            index = offset
        } while (index < layout.text.length)
        state = newLineOffsets
        // extra caches one Bidi per paragraph and logger flags which entries are computed, because
        // null is itself a valid cached result meaning no reordering is needed.
        extra = ArrayList<Any?>(newLineOffsets.size).also { list ->
            repeat(newLineOffsets.size) { list.add(null) }
        }
        logger = BooleanArray(newLineOffsets.size)
    }

    /**
     * Collects device and app descriptors as strings. A missing package name becomes "", and any
     * failure while reading package info leaves the version null.
     */
    constructor(context: Context) {
        val displayMetrics = context.resources.displayMetrics
        val packageName = context.packageName ?: ""
        val appVersion = runCatching { context.packageManager.getPackageInfo(context.packageName, 0) }
            .getOrNull()
            ?.versionName
        // The raw offset of TimeZone excludes daylight saving. Whole hours print as an integer, so
        // 120 minutes gives "2". Other offsets are divided to two significant digits and shown
        // with two decimals, so 330 gives "5.50" and -210 gives "-3.50".
        val minutes = TimeUnit.MINUTES.convert(TimeZone.getDefault().rawOffset.toLong(), TimeUnit.MILLISECONDS).toInt()
        val timeZone = if (minutes % 60 == 0) {
            (minutes / 60).toString()
        } else {
            BigDecimal(minutes).setScale(2, RoundingMode.HALF_EVEN)
                .divide(BigDecimal(60), MathContext(2))
                .setScale(2, RoundingMode.HALF_EVEN)
                .toString()
        }
        source = packageName
        state = appVersion
        extra = timeZone
        // Produces a string such as "1080w_1920h_420dpi".
        logger = "${displayMetrics.widthPixels}w_" +
            "${displayMetrics.heightPixels}h_${displayMetrics.densityDpi}dpi"
        handler = "Android ${Build.VERSION.RELEASE} ${Build.VERSION.CODENAME} ${Build.VERSION.SDK_INT}"
    }

    /**
     * Copies the initial entries into source. extra and logger map keys to flows that putEntry
     * updates, and handler gets an object tied back to this instance.
     */
    constructor(initialState: Map<String, Any?>) {
        source = LinkedHashMap(initialState)
        state = LinkedHashMap<String, Any?>()
        extra = LinkedHashMap<String, Any?>()
        logger = LinkedHashMap<String, Any?>()
        handler = androidx.fragment.app.d0_2(4, this)
    }

    constructor(source: Any?, state: Any?, extra: Any?, logger: Any?, handler: Any?) {
        this.source = source
        this.state = state
        this.extra = extra
        this.logger = logger
        this.handler = handler
    }

    /**
     * Builds a billing section. A separate standalone field exists only when placement is
     * OutsideBillingDetailsForm, and the form config's first flag is true only for
     * InBillingDetailsForm.
     */
    constructor(
        billingDetails: d7?,
        addressCollectionMode: m2_2,
        placement: a2_2?,
        includeFirstField: Boolean,
        includeSecondField: Boolean,
        allowedBillingCountries: Set<String>,
        sectionArgument: ei.n0_2?
    ) {
        source = placement
        val standaloneField: t4? = if (placement == a2_2.OutsideBillingDetailsForm) {
            y4_2(j2_2.l_2, p2_2.a(billingDetails?.j))
        } else {
            null
        }
        state = standaloneField
        val sectionKey = j2_2.s
        // The address mode is chosen by enum ordinal: 0, 1 and 2 map to Automatic, Never and Full.
        // Any other ordinal throws, so adding a constant to m2_2 needs a new branch here and at
        // the identical mapping below.
        val formAddressMode = when (addressCollectionMode.ordinal) {
            0 -> th.b_2.Automatic
            1 -> th.b_2.Never
            2 -> th.b_2.Full
            else -> throw a8.l()
        }
        val inForm = a2_2.InBillingDetailsForm
        val formConfig = th.c_2(placement == inForm, includeFirstField, includeSecondField, formAddressMode, 16)
        val elementAddressMode = when (addressCollectionMode.ordinal) {
            0 -> th.b_2.Automatic
            1 -> th.b_2.Never
            2 -> th.b_2.Full
            else -> throw a8.l()
        }
        val addressElement = me.d0_2.P(elementAddressMode, false)
        val address = billingDetails?.h
        // Fields that are switched off are left out of the initial values.
        val initialValues = listOfNotNull(
            if (placement != inForm) null else Pair(j2_2.l_2, billingDetails?.j),
            Pair(j2_2.v, address?.j),
            Pair(j2_2.w, address?.k),
            Pair(j2_2.B, address?.m),
            Pair(j2_2.x, address?.h),
            Pair(j2_2.C, address?.i),
            Pair(j2_2.z, address?.l_2),
            if (!includeFirstField) null else Pair(j2_2.t, billingDetails?.i),
            if (!includeSecondField) null else Pair(j2_2.u, billingDetails?.k)
        ).toMap()
        // The entry keyed j2_2.l_2 is kept only in the in-form placement, and the j2_2.t and
        // j2_2.u entries only when their include flags are set.
        val section = wh.o_2(
            sectionKey, initialValues, allowedBillingCountries, sectionArgument, null, null,
            addressElement, formConfig, 8
        )
        val noValues = emptyList<Any?>()
        val title = v7.a_2.I(R.string.stripe_billing_details, arrayOf<Any>(), noValues)
        extra = n4_2.b(section, title)
        val controller = section.h
        logger = controller
        // Combines the standalone field's flow, or a one-value flow when no such field exists,
        // with the section's flow and its controller, using a combining function bound to this
        // instance.
        var flow: ek.e_2<*> = ek.n0_2.f(
            if (standaloneField != null) standaloneField.f() else u2_2(1, noValues),
            section.c.f(),
            controller,
            ch.n_2(0, this, null)
        )
        // Moves the combined flow onto the dispatcher context, fusing where possible.
        val flowContext = gk.o_2.a
        // The target context must not carry a job element, otherwise this throws
        // IllegalArgumentException.
        if (flowContext.g(bk.u_2.i) != null) {
            throw IllegalArgumentException("Flow context cannot contain job in it. Had $flowContext")
        }
        // When the context equals ej.h_2.h the flow is left as is. Otherwise an fk.q_2 flow is
        // re-fused with the new context through fk.c_2.b, and any other flow is wrapped in fk.g_2
        // using the values shown.
        if (flowContext != ej.h_2.h) {
            flow = if (flow is fk.q_2<*>) {
                fk.c_2.b(flow, flowContext, 0, null, 6)
            } else {
                fk.g_2(flow, flowContext, -3, dk.a_2.SUSPEND)
            }
        }
        handler = flow
    }

    /**
     * Stores the collaborators for the confirmation role. The handler receives the metadata
     * through c() right away, before any confirmation call.
     */
    constructor(
        configuration: ae.o0_2,
        paymentMethodMetadata: we.i0_2,
        optionalCode: Int?,
        logger: rc.h_2,
        confirmationHandler: ff.v0_2
    ) {
        source = configuration
        state = paymentMethodMetadata
        extra = optionalCode
        this.logger = logger
        handler = confirmationHandler
        confirmationHandler.c(paymentMethodMetadata)
    }

    /**
     * Stores the class and the three producers for the lazy view-model role. handler stays null
     * until value is first read, which is what isInitialized reports.
     */
    constructor(
        viewModelClass: pj.f_2,
        storeProducer: () -> Any?,
        factoryProducer: () -> Any?,
        extrasProducer: () -> Any?
    ) {
        source = viewModelClass
        state = storeProducer
        extra = factoryProducer
        logger = extrasProducer
    }

    /**
     * Splits the annotated text into paragraphs, each with its own merged style, and builds one
     * intrinsics object per paragraph into handler. extra and logger are unsynchronized lazies
     * that a() and c() read.
     */
    constructor(
        annotatedText: m3.i_2,
        style: m3.c1,
        placeholders: List<*>,
        density: y3.d_2,
        fontResolver: q3.l
    ) {
        source = annotatedText
        state = placeholders
        extra = lazy(LazyThreadSafetyMode.NONE, m3.s_2(this, 0))
        logger = lazy(LazyThreadSafetyMode.NONE, m3.s_2(this, 1))
        val paragraphStyle = style.b
        val text = annotatedText.i
        // Styles are sorted by m3.h_2(1) before the sweep. Each one is merged onto the default
        // paragraph style before it is pushed on the stack.
        val sortedStyles: List<*> = annotatedText.k?.sortedWith(m3.h_2(1)) ?: emptyList<Any?>()
        // Splits the text into non-overlapping ranges, each with its merged paragraph style.
        val styleRanges = ArrayList<m3.g_2<*>>()
        // openRanges is a stack of enclosing ranges. Example with length 10, A over [0,10) and B
        // over [2,5): the output is [0,2) A, [2,5) A merged with B, then [5,10) A.
        val openRanges = ArrayDeque<m3.g_2<*>>()
        var position = 0
        for (styleIndex in 0 until sortedStyles.size) {
            val original = sortedStyles[styleIndex] as m3.g_2<*>
            val range = m3.g_2.a(original, paragraphStyle.a(original.a as m3.w_2), 0, 14)
            val item = range.a
            val end = range.c
            val start = range.b
            // Before a new range starts, emits the gap up to its start from the innermost open
            // range. When the open range ends first, it emits up to that end and pops every open
            // range ending at the same offset.
            while (position < start && !openRanges.isEmpty()) {
                val top = openRanges.last()
                val topEnd = top.c
                val topItem = top.a
                if (start < topEnd) {
                    styleRanges.add(m3.g_2(position, start, topItem))
                    position = start
                    continue
                }
                styleRanges.add(m3.g_2(position, topEnd, topItem))
                position = top.c
                while (!openRanges.isEmpty() && position == openRanges.last().c) {
                    openRanges.removeLast()
                }
            }
            // A gap not covered by any open range gets the default paragraph style.
            if (position < start) {
                styleRanges.add(m3.g_2(position, start, paragraphStyle))
                position = start
            }
            val top = openRanges.lastOrNull()
            if (top != null) {
                val topEnd = top.c
                val topItem = top.a
                val topStart = top.b
                // A range identical to the top is merged into it. A zero-length top is emitted as
                // its own empty range and replaced. Otherwise the new range nests and is merged
                // with the enclosing style.
                if (topStart == start && topEnd == end) {
                    openRanges.removeLast()
                    val merged = (topItem as m3.w_2).a(item as m3.w_2)
                    openRanges.addLast(m3.g_2(start, end, merged))
                } else if (topStart == topEnd) {
                    styleRanges.add(m3.g_2(topStart, topEnd, topItem))
                    openRanges.removeLast()
                    openRanges.addLast(m3.g_2(start, end, item))
                } else {
                    // A nested range must end at or before the range that encloses it. One that
                    // extends past it throws IllegalArgumentException.
                    if (topEnd < end) {
                        throw IllegalArgumentException()
                    }
                    val merged = (topItem as m3.w_2).a(item as m3.w_2)
                    openRanges.addLast(m3.g_2(start, end, merged))
                }
            } else {
                openRanges.addLast(m3.g_2(start, end, item))
            }
        }
        // After the last style starts, the remaining open ranges are drained innermost first, each
        // from the current position to its end.
        while (position <= text.length && !openRanges.isEmpty()) {
            val top = openRanges.last()
            val topItem = top.a
            val topEnd = top.c
            styleRanges.add(m3.g_2(position, topEnd, topItem))
            while (!openRanges.isEmpty() && topEnd == openRanges.last().c) {
                openRanges.removeLast()
            }
            position = topEnd
        }
        if (position < text.length) {
            styleRanges.add(m3.g_2(position, text.length, paragraphStyle))
        }
        // Empty text with no styles still yields one [0,0) range, so handler always holds at least
        // one paragraph.
        if (styleRanges.isEmpty()) {
            styleRanges.add(m3.g_2(0, 0, paragraphStyle))
        }
        val infos = ArrayList<m3.u_2>(styleRanges.size)
        for (rangeIndex in 0 until styleRanges.size) {
            val range = styleRanges[rangeIndex]
            val start = range.b
            val end = range.c
            // Annotations are cut to the paragraph range, with null treated as empty.
            val paragraphText = if (start != end) text.substring(start, end) else ""
            val paragraphAnnotations = m3.j_2.a(annotatedText, start, end, le.k_2(12)) ?: emptyList<Any?>()
            val paragraph = m3.i_2(paragraphText, paragraphAnnotations)
            var rangeStyle = range.a as m3.w_2
            // An unspecified text direction takes the default paragraph style's direction.
            if (rangeStyle.b == 0) {
                rangeStyle = m3.w_2(
                    rangeStyle.a, paragraphStyle.b, rangeStyle.c, rangeStyle.d, rangeStyle.e,
                    rangeStyle.f, rangeStyle.g, rangeStyle.h, rangeStyle.i
                )
            }
            // The range style is layered over the default paragraph style inside the full text
            // style.
            val paragraphTextStyle = m3.c1(style.a, paragraphStyle.a(rangeStyle))
            val spans = paragraph.h ?: emptyList<Any?>()
            val allPlaceholders = state as List<*>
            val paragraphPlaceholders = ArrayList<m3.g_2<*>>(allPlaceholders.size)
            for (placeholderIndex in 0 until allPlaceholders.size) {
                val placeholder = allPlaceholders[placeholderIndex] as m3.g_2<*>
                val placeholderStart = placeholder.b
                val placeholderEnd = placeholder.c
                // A placeholder that m3.j_2.b matches against the range but that crosses its
                // boundary is reported through s3.a_2.a and is still kept. Offsets are rebased to
                // the paragraph, so [12,13) in a paragraph starting at 10 becomes [2,3).
                if (m3.j_2.b(start, end, placeholderStart, placeholderEnd)) {
                    if (start > placeholderStart || placeholderEnd > end) {
                        s3.a_2.a("placeholder can not overlap with paragraph.")
                    }
                    paragraphPlaceholders.add(
                        m3.g_2(placeholderStart - start, placeholderEnd - start, placeholder.a)
                    )
                }
            }
            val intrinsics = u3.c_2(
                paragraphText, paragraphTextStyle, spans, paragraphPlaceholders, fontResolver, density
            )
            infos.add(m3.u_2(intrinsics, start, end))
        }
        handler = infos
    }

    /**
     * Passes the produced parameters to the handler through g(), waits for b()'s result and maps
     * it. Any exception, including one thrown by the function argument, is logged and turned into
     * the generic failure.
     */
    suspend fun confirmPayment(truth: () -> Any?): ee.m_2 {
        return runCatching {
            (handler as ff.v0_2).g(truth() as ff.m_2)
            val result = (handler as ff.v0_2).b()
            mapConfirmationResult(result as ff.z_2?)
        }.getOrElse { e ->
            (logger as rc.h_2).b("DefaultLinkConfirmationHandler: Failed to confirm payment", e)
            ee.k_2(v7.a_2.t(R.string.stripe_something_went_wrong))
        }
    }

    /**
     * configuration.o selects the path. When it is set, the type follows the details subtype: a1_2
     * gives "bank_account" unless the brand A is LinkCardBrand and y() lacks "us_bank_account", in
     * which case it gives "card". Otherwise the type is "link".
     */
    fun createConfirmationParams(
        paymentDetails: ze.l1_2,
        session: he.k_2,
        cvc: String?,
        billingExtra: String?,
        paymentMethodMetadata: we.i0_2
    ): ff.m_2 {
        val configuration = source as ae.o0_2
        val settings = configuration.h
        val paymentMethodType: String? = if (configuration.o) {
            when (paymentDetails) {
                is ze.a1_2 -> {
                    val contains = settings.y().contains("us_bank_account")
                    if (configuration.A != k5_2.LinkCardBrand || contains) "bank_account" else "card"
                }
                is ze.f1_2, is ze.k1_2 -> "card"
                is ze.i1_2 -> null
                else -> throw a8.l()
            }
        } else {
            "link"
        }
        // With s6_2 settings, a null or unaccepted type gives UNSPECIFIED unless configuration.M
        // is set. Settings that are neither s6_2 nor na_2 throw. Otherwise l0_2 supplies its own
        // value, m0_2 and n0_2.h supply nothing, and nothing falls back to LIMITED.
        val consent: y6_2 = run {
            if (settings is s6_2) {
                if ((paymentMethodType == null || !settings.j(paymentMethodType)) && !configuration.M) {
                    return@run y6_2.UNSPECIFIED
                }
            } else if (settings !is na_2) {
                throw a8.l()
            }
            val selected: y6_2? = when (val setup = configuration.L) {
                is we.l0_2 -> setup.h
                is we.m0_2 -> null
                else -> if (setup == we.n0_2.h) null else throw a8.l()
            }
            selected ?: y6_2.LIMITED
        }
        val params: ff.n_2
        if (configuration.o) {
            // This path refers to the saved details by id only. The other path sends address,
            // email and name built from the details.
            params = rf.g_2(paymentDetails.id, paymentMethodType, cvc, billingExtra, consent)
        } else {
            val clientSecret = session.n
            val attribution = configuration.O
            val detailsAddress = paymentDetails.i()
            val address = if (detailsAddress != null) {
                ze.d_2(
                    detailsAddress.l_2,
                    detailsAddress.n?.h,
                    detailsAddress.i,
                    detailsAddress.j,
                    detailsAddress.m,
                    detailsAddress.k
                )
            } else {
                null
            }
            val email = paymentDetails.j()
            val name = paymentDetails.i()?.h
            val billing = d7(address, email, name, billingExtra)
            // Empty billing details are not sent.
            val sentBilling = if (billing != d7(null, 15, null)) billing else null
            // The CVC is sent only when given, nested as card options.
            val cardOptions = if (cvc != null) eb.a1_2.t("card", eb.a1_2.s("cvc", cvc)) else null
            val createParams = l8_2.c(
                paymentDetails.id, clientSecret, attribution, sentBilling, cardOptions, consent, paymentDetails.i
            )
            params = ff.a1_2(createParams, null, null, false)
        }
        // extra is the optional code passed to the confirmation-role constructor.
        return ff.m_2(params, paymentMethodMetadata, extra as Int?)
    }

    /**
     * Maps the handler's outcome. p_2 and y_2 map to fixed objects. x_2 is logged with its cause
     * and returns its own message. null is logged and returns the generic message. Any other
     * subtype throws.
     */
    fun mapConfirmationResult(layoutResult: ff.z_2?): ee.m_2 {
        val directionHeuristic = logger as rc.h_2
        return when (layoutResult) {
            is ff.p_2 -> ee.j_2.a
            is ff.x_2 -> {
                directionHeuristic.b("DefaultLinkConfirmationHandler: Failed to confirm payment", layoutResult.a)
                ee.k_2(layoutResult.b)
            }
            is ff.y_2 -> ee.l.a
            null -> {
                directionHeuristic.b("DefaultLinkConfirmationHandler: Payment confirmation returned null", null)
                ee.k_2(v7.a_2.t(R.string.stripe_something_went_wrong))
            }
            else -> throw a8.l()
        }
    }

    /**
     * The client secret is dropped when it is null or when configuration.o is set. The params are
     * always built for off-session usage.
     */
    fun createOffSessionParams(
        str: String?,
        paymentMethodMetadata: we.i0_2,
        methodParams: d8,
        bool: Boolean
    ): ff.m_2 {
        val usage = ze.v_2.OffSession
        val clientSecret: String? = if (str == null || (source as ae.o0_2).o) null else str
        val setupOptions = i9(2, clientSecret, usage)
        val params = ff.b1_2(methodParams, setupOptions, null, false, bool, 88)
        return ff.m_2(params, paymentMethodMetadata, extra as Int?)
    }

    /**
     * Callbacks run while the lock on source is held. Because the lists are swapped first,
     * listeners registered during the callbacks land in the other list and are not drained this
     * time.
     */
    fun notifyListeners(more: (Any?) -> Unit) {
        synchronized(source!!) {
            // Swaps the active and spare lists, then drains the previous active list.
            val current = logger as w.c0_2<Any?>
            logger = handler as w.c0_2<Any?>
            handler = current
            val counter = extra as AtomicInteger
            var value: Int
            do {
                value = counter.get()
            } while (!counter.compareAndSet(value, (((value ushr 27 and 0xf) + 1) and 0xf) shl 27))
            val count = current.b
            for (index in 0 until count) {
                more(current.f(index))
            }
            current.d()
        }
    }

    /**
     * On first read, calls the three producers, builds through m1_2.a and asks it for the class in
     * source. The result is cached in handler, so later reads skip the producers.
     */
    override val value: Any?
        get() {
            var cached = handler as i1_2?
            if (cached == null) {
                val store = (state as () -> Any?)() as s1_2
                val factory = (extra as () -> Any?)() as o1_2
                val extras = (logger as () -> Any?)() as r5.d_2
                cached = m1_2.a(store, factory, extras).a(source as pj.f_2)
                handler = cached
            }
            return cached
        }

    override fun isInitialized(): Boolean = handler != null

    /**
     * Each slot is a provider that is queried on every call, so each get() builds a new e7.b_2
     * from current values.
     */
    override fun get(): Any? {
        val executor = (source as zi.a_2<*>).get() as Executor
        val registry = (state as zi.a_2<*>).get() as a7.g_2
        val scheduler = (extra as zi.a_2<*>).get() as a7.e_2
        val store = (logger as zi.a_2<*>).get() as g7.d_2
        val guard = (handler as zi.a_2<*>).get() as h7.c_2
        return e7.b_2(executor, registry, scheduler, store, guard)
    }

    /**
     * The generation stays -1 when an error is already stored. In that case the listener receives
     * the error at once and the fixed l1.c_2.b handle is returned without registering.
     */
    fun register(listener: v1.b_2, onFirstRegistration: (() -> Any?)?): l1.d_2 {
        val generation = pj.t()
        generation.h = -1
        var first = false
        synchronized(source!!) {
            val error = state as Throwable?
            if (error != null) {
                listener.b(error)
                return l1.c_2.b
            }
            // The low 27 bits count listeners, the next 4 bits hold the generation.
            val counter = extra as AtomicInteger
            var current: Int
            var next: Int
            do {
                current = counter.get()
                next = current + 1
            } while (!counter.compareAndSet(current, next))
            // first becomes true when the count reaches 1. After a drain resets the counter to 1
            // shl 27, the next registration gives 1 shl 27 plus 1 and counts as first again.
            first = (0x7ffffff and next) == 1
            generation.h = next ushr 27 and 0xf
            (logger as w.c0_2<Any?>).a(listener)
        }
        // The first-registration hook runs outside the lock, and anything it throws is routed to
        // onError.
        if (first && onFirstRegistration != null) {
            try {
                onFirstRegistration()
            } catch (e: Throwable) {
                onError(e)
            }
        }
        return j5.o_2(te.u_2(listener, this, generation, 1))
    }

    /**
     * Only the first error is kept. It is delivered to every current listener, the list is cleared
     * and the counter is reset as in notifyListeners. Later errors are ignored, and later
     * registrations receive the stored one.
     */
    fun onError(error: Throwable) {
        synchronized(source!!) {
            if (state as Throwable? == null) {
                state = error
                val listeners = logger as w.c0_2<Any?>
                val items = listeners.a
                val count = listeners.b
                for (index in 0 until count) {
                    (items[index] as v1.b_2).b(error)
                }
                (logger as w.c0_2<Any?>).d()
                val counter = extra as AtomicInteger
                var current: Int
                do {
                    current = counter.get()
                } while (!counter.compareAndSet(current, (((current ushr 27 and 0xf) + 1) and 0xf) shl 27))
            }
        }
    }

    /**
     * Returns true as soon as any paragraph's intrinsics report true from a.b(), and false
     * otherwise, which includes the empty case.
     */
    override fun b(): Boolean {
        val eventArrayList = (handler as ArrayList<*>)
        var i = 0
        while (i < eventArrayList.size) {
            if ((eventArrayList[i] as m3.u_2).a.b()) {
                return true
            }
            i++
        }
        return false
    }

    /**
     * The argument is a paragraph index. With ends [3, 5], index 1 covers offsets 3 to 5, length
     * 2. The cache flag lets a null result be returned without recomputing.
     */
    fun getBidiForRun(bidi: Int): Bidi? {
        val layout = (source as Layout)
        val versionName = (state as ArrayList<Int>)
        val event = (extra as ArrayList<Bidi?>)
        val value = (logger as BooleanArray)
        if (value[bidi]) {
            return event[bidi]
        }
        val bidiString = if (bidi == 0) 0 else versionName[bidi - 1]
        val bidiEnd = versionName[bidi]
        val bidiLength = bidiEnd - bidiString

        // Reuses the spare buffer in handler when it is large enough, otherwise allocates one of
        // the paragraph's length.
        val tempChars =
            (handler as CharArray?).let { checkString ->
                if (checkString == null || checkString.size < bidiLength) {
                    CharArray(bidiLength)
                } else {
                    checkString
                }
            }

        TextUtils.getChars(layout.text, bidiString, bidiEnd, tempChars, 0)

        // Bidi is built only when the characters need it, with a base direction taken from the
        // layout direction of the paragraph's first line. A single-run result is stored as null.
        val result = if (Bidi.requiresBidi(tempChars, 0, bidiLength)) {
            val localCart = layout.getParagraphDirection(layout.getLineForOffset(getLineStartOffset(bidi)))
            val shipping = Bidi(
                tempChars, 0, null, 0, bidiLength,
                if (localCart == Layout.DIR_RIGHT_TO_LEFT) Bidi.DIRECTION_RIGHT_TO_LEFT else Bidi.DIRECTION_LEFT_TO_RIGHT
            )
            if (shipping.runCount == 1) {
                null
            } else shipping
        } else {
            null
        }
        event[bidi] = result
        value[bidi] = true

        // A buffer now referenced by a Bidi instance must not be reused.
        var reusableChars: CharArray? = tempChars
        if (result != null) {
            val cachedChars = handler as CharArray?
            reusableChars = if (tempChars === cachedChars) null else cachedChars
        }
        handler = reusableChars

        return result
    }

    /**
     * Steps back from postCode over trailing spaces, newlines and the listed Unicode spaces, never
     * below minimum. In "ab  ", going from 4 with minimum 0 returns 2. U+2007 is not skipped.
     */
    fun skipTrailingSpaces(
        postCode: Int,
        minimum: Int
    ): Int {
        var boolean = postCode
        while (boolean > minimum && (source as Layout).text[boolean - 1].let { c ->
                c == ' ' || c == '\n' || c == '\u1680' ||
                    (c in '\u2000'..'\u200A' && c != '\u2007') ||
                    c == '\u205F' || c == '\u3000'
            }
        ) {
            boolean--
        }
        return boolean
    }

    /**
     * Paragraph 0 starts at 0, and every later one starts at the previous paragraph's end. With
     * ends [3, 5], paragraph 1 starts at 3.
     */
    fun getLineStartOffset(line: Int): Int {
        if (line == 0) {
            return 0
        }
        return (state as ArrayList<Int>)[line - 1]
    }

    /**
     * Only offsets exactly at the start or end of a wrapped line, but not at the ends of the text,
     * take the special path. Every other case uses the plain position.
     */
    fun getCursorX(
        offset: Int,
        upstream: Boolean,
        affinity: Boolean
    ): Float {
        val sevenResolution = (source as Layout)
        if (!affinity) {
            return getHorizontalPosition(offset, upstream)
        }
        val line = n3.f_2.d(sevenResolution, offset, affinity)
        val that = sevenResolution.getLineStart(line)
        val lineEnd = sevenResolution.getLineEnd(line)
        if (offset != that && offset != lineEnd) {
            return getHorizontalPosition(offset, upstream)
        }
        if (offset == 0 || offset == sevenResolution.text.length) {
            return getHorizontalPosition(offset, upstream)
        }
        val paragraph = findLineIndex(offset, affinity)
        var isRtl = sevenResolution.getParagraphDirection(
            sevenResolution.getLineForOffset(getLineStartOffset(paragraph))
        ) == Layout.DIR_RIGHT_TO_LEFT
        val visibleEnd = skipTrailingSpaces(lineEnd, that)
        val paragraphStart = getLineStartOffset(paragraph)
        // The line's visible part, without trailing spaces, is taken from the paragraph's Bidi,
        // with offsets relative to the paragraph start.
        val lineBidi = getBidiForRun(paragraph)?.createLineBidi(that - paragraphStart, visibleEnd - paragraphStart)
        if (lineBidi != null && lineBidi.runCount != 1) {
            val runCount = lineBidi.runCount
            // Runs carry absolute offsets and an odd-level flag, which marks a right-to-left run.
            // reorderVisually sorts them in place into left-to-right visual order.
            val runs = Array(runCount) { run ->
                n3.d_2(
                    lineBidi.getRunStart(run) + that,
                    lineBidi.getRunLimit(run) + that,
                    lineBidi.getRunLevel(run) % 2 == 1
                )
            }
            val levels = ByteArray(lineBidi.runCount) { run -> lineBidi.getRunLevel(run).toByte() }
            Bidi.reorderVisually(levels, 0, runs, 0, runCount)
            // At a line start, the run beginning there is found and the direction flag is flipped
            // when upstream or when it matches the run's direction. The visually first or last run
            // snaps to the line's left or right edge. Otherwise the neighbouring run's start is
            // used.
            if (offset == that) {
                val runIndex = runs.indexOfFirst { it.a == offset }
                val run = runs[runIndex]
                if (upstream || isRtl == run.c) {
                    isRtl = !isRtl
                }
                if (runIndex == 0 && isRtl) {
                    return sevenResolution.getLineLeft(line)
                }
                if (runIndex == runCount - 1 && !isRtl) {
                    return sevenResolution.getLineRight(line)
                }
                if (isRtl) {
                    return sevenResolution.getPrimaryHorizontal(runs[runIndex - 1].a)
                }
                return sevenResolution.getPrimaryHorizontal(runs[runIndex + 1].a)
            }
            // At a line end, an offset past the visible end is pulled back over trailing spaces
            // first, so it matches the end of a run.
            val endOffset = if (offset > visibleEnd) skipTrailingSpaces(offset, that) else offset
            val runIndex = runs.indexOfFirst { it.b == endOffset }
            val run = runs[runIndex]
            if (!upstream && isRtl != run.c) {
                isRtl = !isRtl
            }
            if (runIndex == 0 && isRtl) {
                return sevenResolution.getLineLeft(line)
            }
            if (runIndex == runCount - 1 && !isRtl) {
                return sevenResolution.getLineRight(line)
            }
            if (isRtl) {
                return sevenResolution.getPrimaryHorizontal(runs[runIndex - 1].b)
            }
            return sevenResolution.getPrimaryHorizontal(runs[runIndex + 1].b)
        }
        // With no multi-run Bidi, the direction of the first character decides the flip, and the
        // cursor goes to the line's left or right edge.
        val rtlCharAt = sevenResolution.isRtlCharAt(that)
        if (upstream || isRtl == rtlCharAt) {
            isRtl = !isRtl
        }
        return if (if (offset == that) isRtl else !isRtl) {
            sevenResolution.getLineLeft(line)
        } else {
            sevenResolution.getLineRight(line)
        }
    }

    /**
     * Reading either value forces its lazy, which m3.s_2 computes with index 1 for c() and index 0
     * for a().
     */
    override fun c(): Float = ((logger as Lazy<*>).value as Number).toFloat()
    override fun a(): Float = ((extra as Lazy<*>).value as Number).toFloat()
    /**
     * Writes the value into the map in source, then passes it through i() to any flow registered
     * under the same key in extra or logger.
     */
    fun putEntry(str: Any?, key: String) {
        val surpriseExpression = (source as LinkedHashMap<String, Any?>)
        surpriseExpression[key] = str
        (extra as LinkedHashMap<String, Any?>)[key]?.let { c -> (c as ek.z0_2<Any?>).i(str) }
        (logger as LinkedHashMap<String, Any?>)[key]?.let { set -> (set as ek.z0_2<Any?>).i(str) }
    }

    fun findLineIndex(resolution: Int, message: Boolean): Int {
        val event = (state as ArrayList<Int>)

        // binarySearch gives the insertion point when the offset is absent. An exact hit on a
        // paragraph end moves to the next paragraph, because that end is where the next one
        // starts.
        val parent = event.binarySearch(resolution)

        val schema = if (parent < 0) -parent - 1 else parent + 1
        // When the flag is set, an offset equal to an end stays in the earlier paragraph. With
        // ends [3, 5], offset 3 gives 1 normally and 0 with the flag, while offset 4 gives 1
        // either way.
        if (message) {
            if (schema > 0) {
                val reférence = schema - 1
                if (resolution == event[reférence]) {
                    return reférence
                }
            }
        }
        return schema
    }

    /**
     * Offsets past the end of their line are clamped to it. upstream selects the primary
     * horizontal position, otherwise the secondary one.
     */
    fun getHorizontalPosition(offset: Int, upstream: Boolean): Float {
        val em = (source as Layout)
        val line = em.getLineForOffset(offset)
        val limit = em.getLineEnd(line)
        val position = if (offset > limit) limit else offset
        return if (upstream) em.getPrimaryHorizontal(position) else em.getSecondaryHorizontal(position)
    }

    companion object {
        /**
         * Returns the second element of the first pair whose first element equals key. It returns
         * null when the key is excluded or when no pair matches.
         */
        @JvmStatic
        fun valueForKey(holder: j1_2, pairs: List<*>, key: j2_2, excludedKeys: Set<*>): ji.a_2? {
            if (!excludedKeys.contains(key)) {
                val match = pairs.firstOrNull { (it as Pair<*, *>).first == key } as Pair<*, *>?
                return match?.second as ji.a_2?
            }
            return null
        }
    }
}
