/*
 * Adapts one stored function into a single-argument callback whose behaviour is fixed by `mode` at
 * construction. Each branch casts the incoming value to the type that mode expects, then usually
 * wraps or converts it into an event or action object, passes that to `function` and returns Unit.
 * A few modes instead return a wrapper, the function's own result, or a handle after registering
 * it. A value of the wrong type fails its cast with an exception instead of being skipped.
 */
package app.payment

import android.view.View
import b3.TreeNode
import app.autofill.PageEntry
import red.vpn.R
import y.TransitionSpec

/**
 * The mode numbers are fixed, so each construction site must pair a mode with a function that
 * accepts what that branch passes.
 */
class CallbackMapper(
    private val function: (Any?) -> Any?,
    private val mode: Int,
) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? {
        when (mode) {
            0 -> {
                val fn = function
                val node = value as TreeNode?
                if (node is GestureNode) {
                    // The function's result must be a Boolean, or the cast throws; only the node's
                    // gestureState is passed, not the node.
                    return fn.invoke(node.gestureState) as Boolean
                }
                // Null and any node that is not a GestureNode both end here, so this mode never
                // returns false for a wrong node type.
                throw IllegalStateException("Node is not a GestureNode instance")
            }
            1 -> {
                val state = value as app.ui.NodeState
                // The function is not called here; it is handed to the wrapper along with the
                // state.
                return app.ui.MappedNodeState(state, function)
            }
            2 -> {
                val view = value as View
                // The tag stored under binding_reference is cast to a non-null type, so a view
                // without that tag makes the cast throw.
                val result = view.getTag(R.id.binding_reference)
                function.invoke(result as m6.a_2)
                return Unit
            }
            3 -> {
                val deputy = value as PageEntry?
                if (deputy != null) {
                    val result = ze.PageId.fromValue(deputy.value)
                    val origin = deputy.enabled
                    function.invoke(app.ui2.PageSelection(result, origin))
                }
                return Unit
            }
            4 -> {
                val call = value as app.runner.CallResult
                // Only error results reach the function; every other CallResult is dropped.
                if (call is app.runner.ErrorResult) {
                    val result = call.message
                    val id = call.reason
                    val queryParameters = call.code
                    // Arguments go in the order reason, message, code.
                    function.invoke(app.ui.util2.ErrorEvent(id, result, queryParameters))
                }
                return Unit
            }
            5 -> {
                val snackbarData = value as app.ui.compose2.ItemState
                return app.ui.compose2.MappedItemState(snackbarData, function)
            }
            6 -> {
                val code = value as Int
                // For example, code 42 reaches the function as "app:42".
                function.invoke("app:$code")
                return Unit
            }
            7 -> {
                val request = value as lorrirex.PendingRequest
                function.invoke(app.session.PendingRequestAction(request))
                return Unit
            }
            8 -> {
                val request = value as payment.models.PaymentRequest
                function.invoke(app.session.PaymentRequestAction(request))
                return Unit
            }
            9 -> {
                val method = value as app.payment.form.SupportedPaymentMethod
                function.invoke(app.session.PaymentMethodAction(method))
                return Unit
            }
            10 -> {
                function.invoke(app.session.ResetAction())
                return Unit
            }
            11 -> {
                val persistentIntentSender = value as app.model.CardRecognitionResponse
                // Only the intent sender of the response's pending intent is forwarded; the rest
                // of the response is not used.
                val intentSender = persistentIntentSender.pendingIntent.intentSender
                function.invoke(h.SenderRequest(intentSender, null, 0, 0))
                return Unit
            }
            12 -> {
                val p = value as y.TransitionScope
                val childNavGraph =
                    p.target() as app.ui4.BackStackEntry
                val navGraph = childNavGraph.destination as navigationcompose.ComposeNavigatorDestination
                for (navDestination in app.ui4.Destination.hierarchy(navGraph)) {
                }
                // The function receives the transition scope itself, and its result is returned
                // cast to a nullable TransitionSpec.
                val visibilityIcon = function?.invoke(p) as TransitionSpec?
                return visibilityIcon
            }
            13 -> {
                val visibilityIcon = value as uh.ScanResult
                // A safe cast, so any result other than ScanSuccess skips the call.
                val complete = visibilityIcon as? uh.ScanSuccess
                if (complete != null) {
                    val result = complete.data
                    val id = result.text
                    val queryHashCode = result.secondNumber
                    val agreementNameLabel = result.firstNumber
                    // Arguments go as text, secondNumber, firstNumber, in that order.
                    function.invoke(app.ui.util2.ScanEvent(id, queryHashCode, agreementNameLabel))
                }
                return Unit
            }
            14 -> {
                val listEvent = value as String
                function.invoke(xg.TextEvent(listEvent))
                return Unit
            }
            15 -> {
                val p = value as Long
                // The function's result is returned unchanged.
                return function.invoke(p)
            }
            else -> {
                // Every mode not listed above, including negative values, lands here.
                val ops = value as z1.IdSet
                val file = function.invoke(ops) as z1.SnapshotHandle
                // Register the new snapshot's id as open
                synchronized(z1.SnapshotRegistry.lock) {
                    z1.SnapshotRegistry.openIds = z1.SnapshotRegistry.openIds.add(file.id())
                }
                return file
            }
        }
    }
}
