/*
 * A ViewModel that starts collecting navigator.updates on the given dispatcher as soon as it is
 * created. confirmIntent picks a repository request by intent type and reports missing parameters
 * or a failed result to errorReporter. ConfirmationSuspendLambda emits status events into
 * mutableEvents and runs confirmIntent in backgroundScope. Of the lifecycle callbacks, only g does
 * any work.
 */
package lorlevik

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.launch

class ChallengeViewModel(
    @JvmField val args: ChallengeArgs,
    @JvmField val navigator: Navigator,
    dispatcher: CoroutineContext,
    private val config: q3.f_2,
    val returnUrl: String,
    private val repository: cf.a1_2,
    private val errorReporter: eg.j_2,
    private val requestOptions: zc.t,
    private val resultHandler: rc.h_2
) : ViewModel(), androidx.lifecycle.h_2 {

    /**
     * GlobalScope is not bound to the ViewModel, so coroutines launched here keep running after
     * viewModelScope is cancelled.
     */
    val backgroundScope: CoroutineScope = GlobalScope

    private val _status = MutableSharedFlow<Any>()
    val status: SharedFlow<Any> = _status

    /**
     * With no replay and no buffer, emit suspends until every current subscriber has taken the
     * event, and an event emitted while nobody subscribes is dropped.
     */
    val mutableEvents = MutableSharedFlow<ChallengeStatusEvent>()

    val events: SharedFlow<ChallengeStatusEvent> = mutableEvents

    init {
        // Launched in viewModelScope, so this collection is cancelled when the ViewModel is
        // cleared.
        viewModelScope.launch(dispatcher, block = ConfirmationSuspendLambda(this, 0))
    }

    // Sends the cancellation request for the intent's challenge and reports failures.
    suspend fun confirmIntent() {
        val intent = args.intent
        val id = intent.id
        val clientSecret = intent.a()
        // Both values are required; if either is null, the problem is reported and no request is
        // sent.
        if (id == null || clientSecret == null) {
            eg.c_2.a(
                errorReporter,
                eg.h_2.INTENT_CONFIRMATION_CHALLENGE_INTENT_PARAMETERS_UNAVAILABLE,
                null,
                null,
                null,
                14
            )
            return
        }
        val secret = ze.j_2(clientSecret)
        // Only these two intent types have a request; any other intent throws a8.l.
        val result = when (intent) {
            is ze.s6_2 -> repository.d(id, secret, requestOptions)
            is ze.na_2 -> repository.f(id, secret, requestOptions)
            else -> throw a8.l()
        }
        // The request returns its failure as a value rather than throwing, so only a failure is
        // reported and a success is ignored.
        val error = result.exceptionOrNull()
        if (error != null) {
            eg.c_2.a(
                errorReporter,
                eg.f_2.INTENT_CONFIRMATION_CHALLENGE_CHALLENGE_CANCELLATION_REQUEST_FAILED,
                tc.f_2.a(error),
                null,
                null,
                12
            )
        }
    }

    override fun a(owner: androidx.lifecycle.c0_2) {}

    override fun b(owner: androidx.lifecycle.c0_2) {}

    override fun c(owner: androidx.lifecycle.c0_2) {}

    override fun f(owner: androidx.lifecycle.c0_2) {}

    /**
     * Logs two tracker events in this order, then hands the return URL, wrapped in qb.d_2, to
     * config.o.
     */
    override fun g(owner: androidx.lifecycle.c0_2) {
        val url = args.returnUrl
        // The cast throws ClassCastException if config.k is not a cd.e_2.
        val tracker = config.k as cd.e_2

        tracker.d(cd.d_2.IntentConfirmationChallenge)
        tracker.d(cd.d_2.IntentConfirmationChallengeWebViewLoaded)
        config.o(qb.d_2(url))
    }

    override fun h(owner: androidx.lifecycle.c0_2) {}

    companion object
}
