/*
 * Holds a mode and nine untyped slots, and its invoke casts each slot back to the type that mode
 * expects. The meaning of a slot therefore depends on the mode, and each public constructor
 * decides which value lands in which slot. Mode 0 serialises work through a RequestQueue lock.
 * Mode 1 maps the status of an IO call onto ValueStates. Any other mode merges several parameter
 * maps and calls the repository client's confirm.
 */
package app.payment

import com.stripe.android.core.`ApiConfiguration$State`
import app.shield.SharedHelpers
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.withLock
import network.CoroutineLauncher.runOn as withContext

/**
 * Coroutine body shared by three call sites, chosen by [mode]:
 * 0 runs [RequestQueue]-guarded work, 1 applies an HTTP status to UI states,
 * 2 sends a confirm request with the assembled parameters.
 */
class PaymentRequestCoroutine private constructor(
    private val mode: Int,
    private val source: Any?,
    private val input: String?,
    private val option: String?,
    private val parameter: Any?,
    private val argument: Any?,
    private val firstTarget: Any?,
    private val secondTarget: Any?,
    private val thirdTarget: Any?,
    private val fourthTarget: Any?,
) : suspend (CoroutineScope) -> Any? {

    /**
     * Fixes mode 0 and places the receiver in argument, the queue in secondTarget, the context in
     * thirdTarget and the body in fourthTarget, matching the casts in invoke.
     */
    constructor(
        mutationContext: MutationContext,
        requestQueue: RequestQueue,
        body: suspend (Any?) -> Any?,
        receiver: Any?,
    ) : this(0, null, null, null, null, receiver, null, requestQueue, mutationContext, body)

    /**
     * The caller picks the mode, and the slot values must match the casts in that mode's branch.
     */
    constructor(
        source: Any?,
        input: String?,
        option: String?,
        parameter: Any?,
        argument: Any?,
        firstTarget: Any?,
        secondTarget: Any?,
        thirdTarget: Any?,
        fourthTarget: Any?,
        mode: Int,
    ) : this(mode, source, input, option, parameter, argument, firstTarget, secondTarget, thirdTarget, fourthTarget)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): Any? {
        when (mode) {
            0 -> {
                val requestQueue = this.secondTarget as RequestQueue
                val body = this.fourthTarget as suspend (Any?) -> Any?
                val request = MutationRequest(this.thirdTarget as MutationContext, scope.coroutineContext[Job]!!)

                // The request is added before waiting for the lock, so it is queued while earlier
                // bodies still run.
                RequestQueue.add(requestQueue, request)

                // The lock lets only one body run at a time per queue.
                return requestQueue.lock.withLock {
                    try {
                        body(this.argument)
                    } finally {
                        // The compare-and-set clears currentRequest only if it still holds this
                        // request, so a newer one is kept; the finally block also runs when the
                        // body throws.
                        requestQueue.currentRequest.compareAndSet(request, null)
                    }
                }
            }
            1 -> {
                val value = this.source as String
                val errorState = this.thirdTarget as app.ui3.ValueState
                val status = withContext(Dispatchers.IO, app.cashier.AuthCall(value, this.input, null, 1)) as Number
                val code = status.toInt()
                // Traced: 204 stores value in firstTarget and empties secondTarget; 400 sets the
                // error to option; 429 sets it to parameter; 500 sets it to argument.
                if (code in 200..299) {
                    (this.firstTarget as app.ui3.ValueState).value = value
                    (this.secondTarget as app.ui3.ValueState).value = ""
                } else if (code == 400) {
                    errorState.value = this.option
                } else if (code == 429) {
                    errorState.value = this.parameter as String?
                } else {
                    errorState.value = this.argument as String?
                }
                // The flag is cleared after every status branch, but an exception from the IO call
                // skips this line.
                app.shield.RequestStateHelper.setFlag(this.fourthTarget as app.ui3.ValueState, false)
                return Unit
            }
            else -> {
                val repository = this.source as app.continuations.ConfirmationRepository
                var provider = repository.config.provider as uc.ParamsProvider?
                if (!jb.FeatureFlags.enabled) {
                    provider = null
                }
                val providedParams = provider?.params()
                val baseParams: Map<String, Any?> = providedParams ?: emptyMap()
                val expandParams: Map<String, Any?> = mapOf("expand" to listOf("payment_method"))
                val cvc = this.input
                val cardParams: Map<String, Any?> = if (cvc != null) {
                    SharedHelpers.nestedMap(
                        "payment_method_options",
                        SharedHelpers.nestedMap("card", SharedHelpers.stringMap("cvc", cvc)),
                    )
                } else {
                    emptyMap()
                }
                val allowRedisplay = this.option
                val redisplayParams: Map<String, Any?> =
                    if (allowRedisplay != null) SharedHelpers.stringMap("allow_redisplay", allowRedisplay) else emptyMap()
                val selectionParams: Map<String, Any?> =
                    app.continuations.ConfirmationRepository.extraParams(repository, this.parameter as ze.ConfirmOption)
                // With map plus, later maps replace earlier keys, so selectionParams wins; for
                // example a provider "expand" entry replaces the payment_method list.
                val params = expandParams + baseParams + cardParams + redisplayParams + selectionParams
                val state = this.argument as `ApiConfiguration$State`
                val requestOptions = zc.RequestOptions(state.h, 4, state.i)
                // The four string slots are passed in order, followed by the account key, the
                // request options and the merged parameters.
                return repository.client.confirm(
                    this.firstTarget as String,
                    this.secondTarget as String,
                    this.thirdTarget as String,
                    this.fourthTarget as String,
                    repository.account.key,
                    requestOptions,
                    params,
                )
            }
        }
    }
}
