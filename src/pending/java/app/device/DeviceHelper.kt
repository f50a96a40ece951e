/*
 * Gathers device utilities behind one class: view visibility codes, typeface creation, bitmap
 * download and downsampling, package-signature checks, payment-method filtering and a
 * job-scheduler configuration. The companion holds the static entry points. Instance methods
 * forward to them, so createNamed and createDefault go through createTypeface, and loadBitmap
 * calls decodeBitmap twice on one Options object. isGoogleSigned tries its certificate-history
 * match first and falls back to findSignature only when that step throws IllegalArgumentException.
 * init creates the single shared helper under a class lock, while get builds a second helper with
 * argument 15 to act as the scheduler's clock.
 */
package app.device

import android.content.Context
import android.content.pm.PackageInfo
import android.graphics.BitmapFactory
import android.graphics.Typeface
import android.os.Build
import android.util.Log
import android.view.View
import app.ui.util2.BillingMappings
import app.autofill.BillingField
import app.cache.CacheListener
import app.common.Checks
import app.config.ConfigProvider
import app.decoding.CancelDecodeHandler
import app.events.EventSink
import app.immutable.ArraySequence
import app.json.JsonModel
import app.loader.PaymentMethodLoader
import app.menu.AppConfig
import app.menu.MenuModel
import app.model.PaymentMethodKind
import app.model.SavedPaymentMethod
import app.payment.flow.JobConstraint
import app.payment.flow.PriorityConfig
import app.payment.flow.SchedulerConfig
import app.paymentsheet.load.PaymentRequest
import app.pool.DecodedBitmap
import app.priority.Priority
import app.request.RequestHandler
import app.resources.ResourceLoader
import app.secret.ClientSecret
import app.styleables.TypefaceStyles
import app.text.cache.TypefaceCache
import app.text.font.FontWeight
import app.text.font.NamedFontFamily
import app.text.font.TypefaceFactory
import app.time.Clock
import app.timing.TimerSource
import com.google.android.gms.internal.play_billing.s1_2
import java.io.InputStream
import java.io.Serializable
import java.net.URL
import java.net.URLConnection
import java.util.Arrays
import java.util.Collections
import java.util.Locale
import kotlinx.coroutines.suspendCancellableCoroutine
import org.json.JSONObject

/**
 * The integer constructor argument is kept in the field named `this`; only toString reads it, so
 * it changes nothing but the label. The class implements many small interfaces, and most of their
 * callbacks are no-ops or identity mappings.
 */
open class DeviceHelper(@JvmField val `this`: Int) : Clock, RequestHandler, ResourceLoader, TimerSource, CacheListener, ConfigProvider, EventSink, AppConfig, TypefaceFactory, TypefaceCache {

    /**
     * Static state is only written by init, which guards it with a lock on the DeviceHelper class.
     */
    companion object {
        @JvmField
        var instance: DeviceHelper? = null

        @Volatile
        @JvmField
        var sharedInstance: DeviceHelper? = null

        /** A fully transparent but visible view counts as invisible. */
        @JvmStatic
        fun stateOf(view: View): Int {
            // Checked before the visibility switch so that a VISIBLE view with zero alpha gets the
            // same code, 4, as an INVISIBLE one.
            if (view.alpha == 0.0f && view.visibility == View.VISIBLE) {
                return 4
            }
            return stateOf(view.visibility)
        }

        @JvmStatic
        fun createTypeface(familyName: String?, fontWeight: FontWeight, fontStyle: Int): Typeface {
            // The shortcut needs all three defaults at once; for example, style 0 with weight
            // Normal and a null family gives Typeface.DEFAULT without computing a style.
            if (fontStyle == 0 && fontWeight == FontWeight.Normal && (familyName == null || familyName.length == 0)) {
                return Typeface.DEFAULT
            }
            // The weight and the style flag are merged into one Android style int, which both
            // branches below use.
            val style = TypefaceStyles.toAndroidStyle(fontWeight, fontStyle)
            if (familyName != null && familyName.length != 0) {
                return Typeface.create(familyName, style)
            }
            return Typeface.defaultFromStyle(style)
        }

        @JvmStatic
        suspend fun decodeBitmap(options: BitmapFactory.Options, url: URL): DecodedBitmap? =
            suspendCancellableCoroutine { continuation ->
                val result = runCatching {
                    // Any exception from opening, reading or decoding is caught by runCatching,
                    // and resumeWith then rethrows it to the suspended caller.
                    val connection: URLConnection = url.openConnection()
                    // Both the connect and the read timeout are set to 10000 before the stream is
                    // opened, because they apply to the request that getInputStream starts.
                    connection.connectTimeout = 10000
                    connection.readTimeout = 10000
                    val inputStream: InputStream = connection.getInputStream()
                    // The handler is registered only after the stream exists, so it receives the
                    // live stream and the same options object used for decoding.
                    continuation.invokeOnCancellation(CancelDecodeHandler(options, inputStream))
                    val bitmap = inputStream.use { BitmapFactory.decodeStream(it, null, options) }
                    // A null bitmap, which is also what a bounds-only decode yields, resumes with
                    // null instead of failing.
                    if (bitmap != null) {
                        val outMimeType: String = options.outMimeType
                        DecodedBitmap(outMimeType, bitmap)
                    } else {
                        null
                    }
                }
                continuation.resumeWith(result)
            }

        @JvmStatic
        fun stateOf(visibility: Int): Int {
            // Only the three standard visibility values are mapped; any other int throws, so
            // callers must pass a real View visibility.
            return when (visibility) {
                View.VISIBLE -> 2
                View.INVISIBLE -> 4
                View.GONE -> 3
                else -> throw IllegalArgumentException("Unknown visibility $visibility")
            }
        }

        @JvmStatic
        fun init(context: Context) {
            Checks.requireNonNull(context)
            // The lock makes first-time setup run once: CertificateStore.init and the helper
            // creation happen only while instance is still null, and later calls do nothing.
            synchronized(DeviceHelper::class.java) {
                if (instance == null) {
                    CertificateStore.init(context)
                    val helper = DeviceHelper(0)
                    context.applicationContext
                    instance = helper
                }
            }
        }

        @JvmStatic
        fun isGoogleSigned(info: PackageInfo?): Boolean {
            // A null PackageInfo is never treated as signed.
            if (info != null) {
                // Store and Play services packages only get the full set when installed as system apps.
                val useFullSet: Boolean
                // For these two package names the narrower primaryCertificates set is used unless
                // either bit of 0x81 is set in the application flags; a missing applicationInfo
                // also selects the narrower set.
                if ("com.android.vending" == info.packageName || "com.google.android.gms" == info.packageName) {
                    val applicationInfo = info.applicationInfo
                    useFullSet = !(applicationInfo == null || (applicationInfo.flags and 0x81) == 0)
                } else {
                    useFullSet = true
                }
                try {
                    val trusted = if (useFullSet) AllowedSignatures.allCertificates else AllowedSignatures.primaryCertificates
                    val sdkInt = Build.VERSION.SDK_INT
                    val history: ArraySequence
                    // Before API 28 only the legacy signatures array exists, and it is used only
                    // when it holds exactly one signature; otherwise history stays empty and the
                    // empty check below throws.
                    if (sdkInt < 28) {
                        val signatures = info.signatures
                        var bytes: ByteArray? = null
                        if (signatures != null && signatures.size == 1) {
                            bytes = signatures[0].toByteArray()
                        }
                        if (bytes != null) {
                            val items = arrayOf<Any?>(bytes)
                            s1_2.T(1, items)
                            history = ArraySequence(1, items)
                        } else {
                            history = ArraySequence.EMPTY
                        }
                    } else {
                        if (sdkInt < 28) {
                            throw IllegalStateException()
                        }
                        val signingInfo = info.signingInfo
                        // With several signers, or with no history, the sequence stays empty,
                        // which also ends in the fallback path.
                        if (signingInfo != null && !signingInfo.hasMultipleSigners()
                            && signingInfo.signingCertificateHistory != null
                        ) {
                            // The items are collected in a growable array that starts with room
                            // for 4, and the sequence is built from the first count entries.
                            var items = arrayOfNulls<Any>(4)
                            val signingCertificateHistory = signingInfo.signingCertificateHistory
                            var count = 0
                            for (signature in signingCertificateHistory) {
                                val bytes = signature.toByteArray()
                                val capacity = items.size
                                val needed = count + 1
                                if (needed < 0) {
                                    throw IllegalArgumentException("cannot store more than Integer.MAX_VALUE elements")
                                }
                                // Grow the backing array by roughly half when it is full.
                                var newCapacity: Int
                                if (needed <= capacity) {
                                    newCapacity = capacity
                                } else {
                                    // Example of the growth: with capacity 4 and count 4, needed
                                    // is 5, so the new capacity is 2 + 4 + 1 = 7.
                                    newCapacity = (capacity shr 1) + capacity + 1
                                    if (newCapacity < needed) {
                                        val highestOneBit = Integer.highestOneBit(count)
                                        newCapacity = highestOneBit + highestOneBit
                                    }
                                    if (newCapacity < 0) {
                                        newCapacity = Int.MAX_VALUE
                                    }
                                }
                                if (newCapacity > capacity) {
                                    items = items.copyOf(newCapacity)
                                }
                                items[count] = bytes
                                count = needed
                            }
                            history = if (count == 0) ArraySequence.EMPTY else ArraySequence(count, items)
                        } else {
                            history = ArraySequence.EMPTY
                        }
                    }
                    // Throwing here moves control into the catch block, so an empty history is
                    // handled by the single-signature fallback rather than returning false at
                    // once.
                    if (history.isEmpty()) {
                        throw IllegalArgumentException("Unable to obtain package certificate history.")
                    }
                    val list = history.asList()
                    val size = list.size
                    // This returns true as soon as any certificate in the history equals any
                    // trusted entry byte for byte; the order of the history does not matter.
                    for (index in 0 until size) {
                        val bytes = list[index] as ByteArray
                        val iterator = trusted.listIterator(0)
                        while (iterator.hasNext()) {
                            if (Arrays.equals(bytes, iterator.next() as ByteArray)) {
                                return true
                            }
                        }
                    }
                    return false
                } catch (e: IllegalArgumentException) {
                    Log.i("GoogleSignatureVerifier", "package info is not set correctly")
                    val match = if (useFullSet) {
                        findSignature(info, *AllowedSignatures.signatures)
                    } else {
                        findSignature(info, AllowedSignatures.signatures[0])
                    }
                    if (match == null) {
                        return false
                    }
                }
                // This is reached only through the catch block when findSignature found a match.
                return true
            }
            return false
        }

        @JvmStatic
        fun findSignature(info: PackageInfo, vararg candidates: KnownSignature): KnownSignature? {
            val signatures = info.signatures
            if (signatures != null) {
                // A package with several legacy signatures is rejected outright and no candidate
                // is compared.
                if (signatures.size != 1) {
                    Log.w("GoogleSignatureVerifier", "Package has more than one signature.")
                    return null
                }
                val signature = ByteSignature(info.signatures[0].toByteArray())
                for (i in candidates.indices) {
                    // The equality check is done by the candidate against a ByteSignature built
                    // from the package's single signature, and the first candidate that matches is
                    // returned.
                    if (candidates[i] == signature) {
                        return candidates[i]
                    }
                }
            }
            return null
        }
    }

    override fun createNamed(name: NamedFontFamily, fontWeight: FontWeight, fontStyle: Int): Typeface {
        var familyName = name.name
        // The weight is reduced to its hundreds digit to pick a suffix; for example, 300 becomes
        // 3, giving "-light", 500 gives "-medium", and 400 or 700 leave the name as it is.
        val weight = fontWeight.weight / 100
        familyName = when (weight) {
            in 0 until 2 -> familyName + "-thin"
            in 2 until 4 -> familyName + "-light"
            4 -> familyName
            5 -> familyName + "-medium"
            in 6 until 8 -> familyName
            in 8 until 11 -> familyName + "-black"
            else -> familyName
        }
        var typeface: Typeface? = null
        // The suffixed family is kept only when it differs from both default-derived typefaces.
        // Otherwise the plain family name is used, so an unknown "-medium" variant falls back to
        // the base family with the computed style.
        if (familyName.length != 0) {
            val candidate = createTypeface(familyName, fontWeight, fontStyle)
            // Only accept the suffixed family if the platform actually resolved it.
            if (candidate != Typeface.create(Typeface.DEFAULT, TypefaceStyles.toAndroidStyle(fontWeight, fontStyle))
                && candidate != createTypeface(null, fontWeight, fontStyle)
            ) {
                typeface = candidate
            }
        }
        if (typeface == null) {
            return createTypeface(name.name, fontWeight, fontStyle)
        }
        return typeface
    }

    override fun onCloseMenu(menu: MenuModel, allMenusAreClosing: Boolean) {}

    override fun createDefault(fontWeight: FontWeight, fontStyle: Int): Typeface {
        return createTypeface(null, fontWeight, fontStyle)
    }

    override fun parse(json: JSONObject): JsonModel? {
        // A missing or blank client_secret gives null instead of a ClientSecret model.
        val clientSecret = json.optString("client_secret").takeUnless { it.isBlank() } ?: return null
        return ClientSecret(clientSecret)
    }

    override fun getTime(): Long {
        return System.currentTimeMillis()
    }

    override fun parseBooleanProperty(key: String): Boolean? {
        // The result is null when the property is unset or empty; any other value is true only
        // when it reads "true" regardless of case.
        val value = getSystemProperty(key)
        return value?.toBoolean()
    }

    override fun start() {}

    override fun get(): Any {
        // The scheduler's clock is a new helper whose getTime returns System.currentTimeMillis.
        val clock = DeviceHelper(15)
        val configs = HashMap<Priority, PriorityConfig>()
        val flags: Set<JobConstraint> = Collections.emptySet()
        configs[Priority.DEFAULT] = PriorityConfig(30000L, 86400000L, flags)
        configs[Priority.HIGHEST] = PriorityConfig(1000L, 86400000L, flags)
        // Only VERY_LOW carries the DEVICE_IDLE constraint; the other two entries share one empty,
        // immutable set.
        val idleFlags: Set<JobConstraint> = Collections.unmodifiableSet(HashSet(Arrays.asList(JobConstraint.DEVICE_IDLE)))
        configs[Priority.VERY_LOW] = PriorityConfig(86400000L, 86400000L, idleFlags)
        // The check compares the number of configured keys with the number of Priority constants,
        // so adding a constant to that enum without a matching entry here makes this throw.
        if (configs.keys.size < Priority.values().size) {
            throw IllegalStateException("Not all priorities have been configured")
        }
        return SchedulerConfig(clock, configs)
    }

    override fun onEvent(type: Int, payload: Any?) {}

    override fun originalToTransformed(offset: Int): Int {
        // Together with transformedToOriginal this makes an identity mapping, so offsets are the
        // same in both directions.
        return offset
    }

    /** Reads a system property through the hidden android.os.SystemProperties API. */
    override fun getSystemProperty(key: String): String? {
        // Each reflective step is wrapped in runCatching, so a missing class, a missing method or
        // a failing call returns null instead of throwing.
        val systemProperties = runCatching { Class.forName("android.os.SystemProperties") }.getOrNull()
        if (systemProperties != null) {
            val method = runCatching { systemProperties.getMethod("get", String::class.java) }.getOrNull()
            if (method != null) {
                val value = runCatching { method.invoke(null, key) as String? }.getOrNull()
                // An empty property value is reported as null, the same as an absent one.
                if (value != null && value.length != 0) {
                    return value
                }
            }
        }
        return null
    }

    override fun onOpenSubMenu(subMenu: MenuModel): Boolean {
        return false
    }

    override fun transformedToOriginal(offset: Int): Int {
        return offset
    }

    /** Reads the bounds first, then decodes with a power-of-two sample size that fits the limits. */
    suspend fun loadBitmap(url: URL, maxWidth: Int, maxHeight: Int): DecodedBitmap? {
        val options = BitmapFactory.Options()
        options.inJustDecodeBounds = true
        // This first call only fills outWidth and outHeight; its result is discarded.
        decodeBitmap(options, url)
        val outHeight = options.outHeight
        val outWidth = options.outWidth
        var sampleSize = 1
        if (outHeight > maxHeight || outWidth > maxWidth) {
            val halfHeight = outHeight / 2
            val halfWidth = outWidth / 2
            // The size is doubled while both halved sides still reach their limits. Example: a
            // 3000x4000 image with 1000x1000 limits has halves 1500 and 2000; size 1 passes, but
            // size 2 gives 750, below 1000, so it stops at 2 and decodes 1500x2000.
            while (halfHeight / sampleSize >= maxHeight && halfWidth / sampleSize >= maxWidth) {
                sampleSize *= 2
            }
        }
        options.inSampleSize = sampleSize
        // The flag must be reset, or the second call would again return only bounds and give null.
        options.inJustDecodeBounds = false
        return decodeBitmap(options, url)
    }

    suspend fun filterPaymentMethods(list: List<*>, request: PaymentRequest): Serializable {
        val mode = request.mode
        val reference = request.reference
        val intent = request.intent
        // A missing intent is treated as not live mode when loading the methods.
        val flag = intent?.isLiveMode() ?: false
        val loaded = PaymentMethodLoader.load(list, mode, flag, reference) as Iterable<*>
        val result = ArrayList<Any?>()
        for (item in loaded) {
            val method = item as SavedPaymentMethod
            val type = method.type
            val billingDetails = method.billingDetails
            // A method without a type passes the kind check; only the filter and the country rules
            // can exclude it.
            val kindSupported = if (type != null) {
                request.supportedKinds.isSupported(PaymentMethodKind.fromCode(type.code))
            } else {
                true
            }
            if (request.paymentMethodFilter.accepts(method) && kindSupported) {
                val allowedCountries = request.billingDetailsCollectionConfiguration.allowedCountries
                val countryAllowed: Boolean
                // An empty allow-list accepts every country. Otherwise the country is uppercased
                // with the ROOT locale before lookup, so "us" matches "US", and a method with no
                // country is dropped.
                if (allowedCountries.isEmpty()) {
                    countryAllowed = true
                } else {
                    val country = billingDetails?.address?.country?.uppercase(Locale.ROOT)
                    countryAllowed = if (country != null) allowedCountries.contains(country) else false
                }
                if (countryAllowed) {
                    if (request.requireBillingAddress) {
                        // When a billing address is required, a method with no address or a blank
                        // country is skipped.
                        val address = billingDetails?.address ?: continue
                        val country = address.country?.takeUnless { it.isBlank() } ?: continue
                        val countryCode = country.uppercase(Locale.ROOT)
                        // A country with no entry in the mapping needs no fields, so every method
                        // with such a country passes.
                        val requiredFields = BillingMappings.requiredFields[countryCode] ?: emptySet()
                        // Drop methods that miss any address field required for their country.
                        val complete = requiredFields.all { field ->
                            val value = when (field) {
                                // Only these four fields are read from the address; any other
                                // required field maps to null and so excludes the method.
                                BillingField.Line1 -> address.line1
                                BillingField.City -> address.city
                                BillingField.PostalCode -> address.postalCode
                                BillingField.State -> address.state
                                else -> null
                            }
                            value != null && !value.isBlank()
                        }
                        if (!complete) {
                            continue
                        }
                    }
                    result.add(item)
                }
            }
        }
        // The filtered list keeps the loader's order and is returned as an ArrayList, which
        // satisfies the Serializable return type.
        return result
    }

    fun matches(text: CharSequence): Boolean {
        return false
    }

    override fun toString(): String {
        // Only a helper built with argument 1 reports the fixed name; every other value uses the
        // default Object string.
        return when (`this`) {
            1 -> "CompositionErrorContext"
            else -> super.toString()
        }
    }
}
