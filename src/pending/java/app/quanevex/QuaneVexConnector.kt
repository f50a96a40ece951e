/*
 * Drives Stripe Terminal reader discovery for tap-to-add and reports whether a reader is held.
 * discover switches to the injected coroutine context and suspends in discoverReaders, which
 * starts discovery with a configuration from buildDiscoveryConfiguration and ties the returned
 * cancelable to coroutine cancellation. A SecurityException at start is reported and rethrown to
 * the caller. connectLocked reads the shared reader field under a mutex to pick the connected or
 * not-connected result.
 */
package app.quanevex

import android.content.Context
import android.content.pm.ApplicationInfo
import bk.p_2
import com.stripe.android.core.ApiConfiguration
import com.stripe.stripeterminal.external.callable.TapToPayReaderListener
import com.stripe.stripeterminal.external.callable.TerminalListener
import com.stripe.stripeterminal.external.models.DiscoveryConfiguration
import errors.ExceptionReporter
import events.ErrorCode
import events.ErrorEventCompanion
import events.reportError
import java.util.LinkedHashMap
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import logging.Logger

class QuaneVexConnector(
    context: Context,
    private val scope: CoroutineContext,
    private val eventLogger: ErrorEventCompanion,
    private val terminalProvider: TerminalProvider,
    private val errorReporter: Logger,
    private val settingsProvider: ReviewGate,
    private val appContextHolder: AppContextHolder
) : QuaneVexDiscovery, TerminalListener, TapToPayReaderListener {

    /**
     * Read by connectLocked under the mutex; null yields ReaderNotConnected.
     */
    var reader: p_2? = null
    private val continuationHolder = Mutex()

    // The setting is read, but capabilities are never reported as missing.
    override fun missingTapToAddCapabilities(apiConfiguration: ApiConfiguration.State): Boolean {
        settingsProvider.enabled.get()
        return false
    }

    private suspend fun discoverReaders(state: ApiConfiguration.State): Boolean =
        suspendCancellableCoroutine { continuation ->
            try {
                val cancelable = (terminalProvider as DefaultTerminalProvider).terminal().discoverReaders(
                    buildDiscoveryConfiguration(state),
                    ReaderDiscoveryListener(),
                    AppConfig()
                )

                // Registered so that cancelling the suspended discover call hands the cancelable
                // to CancelDiscovery.
                continuation.invokeOnCancellation(CancelDiscovery(cancelable, this))
            } catch (e: SecurityException) {
                reportConnectionError(e, ErrorCode.TAP_TO_ADD_LOCATION_PERMISSIONS_FAILURE)
                // Resuming with a failure makes the awaiting discover call throw this
                // SecurityException once it has been reported.
                continuation.resumeWith(Result.failure(e))
            }
        }

    private fun buildDiscoveryConfiguration(
        state: ApiConfiguration.State
    ): DiscoveryConfiguration.QuaneVexDiscoveryConfiguration {
        // Example: a debuggable build where state.b0() returns false gets isSimulated true, while
        // a build without FLAG_DEBUGGABLE always gets false.
        val isDebuggable = (appContextHolder.context.applicationInfo.flags and
                ApplicationInfo.FLAG_DEBUGGABLE) != 0
        return DiscoveryConfiguration.QuaneVexDiscoveryConfiguration(
            isSimulated = !state.b0() && isDebuggable
        )
    }

    private fun reportConnectionError(
        e: RuntimeException,
        errorCode: ErrorCode
    ) {
        LinkedHashMap<String, Any?>()
        eventLogger.reportError(errorCode, exception = ExceptionReporter.from(e))
        errorReporter.log("TapToAddConnectionError: $e")
    }

    suspend fun connectLocked(state: ApiConfiguration.State): Any = continuationHolder.withLock {
        // Copied to a local so that the value checked for null is the same instance wrapped in
        // ReaderConnected.
        val current = reader
        if (current != null) {
            ReaderConnected(current)
        } else {
            missingTapToAddCapabilities(state)
            ReaderNotConnected
        }
    }

    override suspend fun discover(cardInfo: CardInfo) {
        // The Boolean from discoverReaders is dropped, so only a thrown exception reaches the
        // caller.
        withContext(scope) {
            discoverReaders(cardInfo.state)
        }
    }

}
