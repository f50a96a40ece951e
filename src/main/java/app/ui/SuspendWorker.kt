/*
 * Suspend helpers that forward to flows, action runners, loaders and callbacks, plus a few that
 * manage state across a suspension. The stateful ones do four things: emit and clear a pending
 * value on a holder, and look up a result from cache, then store, then a fresh load. They also
 * start and tear down an action mode on a view's own thread, and set a state slot only while a
 * block runs. Shared state lives on the passed-in objects, such as the binder's pendingShow,
 * pendingHide and actionMode, the slot's value and controller.currentRegion.
 */
package app.ui

import android.os.Handler
import android.os.Looper
import android.view.View
import actionmode.ActionModeCallback
import actionmode.ViewBinder
import actionmode.ViewCallbacks
import actionmode.ViewClickListener
import actionmode.ViewDelegate
import billing.BillingDetails
import callables.ComposeFunction3
import payment.models.Callbacks
import com.stripe.android.core.`ApiConfiguration$State`
import environment.ProductionMode
import app.flow.VpnFlowContinuation
import app.paymentsheet.load.LoadViewModel
import compose.menu.ActionController
import compose.menu.ActionRunnable
import menu.ActionRunner
import app.coroutine.PaymentResult
import paymentsheet.TaxRegionController
import results.ResultRepository
import app.payments.sheet.PaymentFlowStep
import app.ui3.MutableStateSlot
import viewstate.StateFlowHolder
import viewstate.StateValue
import viewstate.ViewState

class SuspendWorker {
    suspend fun runWithResources(resources: StringResources, block: ComposeFunction3) {
        // Same collector-and-flow pairing as in SuspendTask, but with 3 and 6 and without storing
        // a value first.
        val collector = FlowCollectorWrapper(resources, 3)
        val flow = VpnFlowContinuation(
            block,
            resources,
            null,
            6
        )
        FlowHelper.collect(
            collector,
            flow
        )
    }

    suspend fun loadConfig(model: LoadViewModel, state: `ApiConfiguration$State`): Any? {
        // Always loads in ProductionMode.Production. Only the API state varies between calls.
        return model.load(ProductionMode.Production, state)
    }

    suspend fun emitPending(sink: ek.f_2, holder: nh.g_2) {
        val now = holder.i
        // The NULL marker stands for "nothing pending"
        val value = if (now == fk.c_2.b) null else holder.i
        sink.n(value)
        // Cleared only after sink.n returns, so if the sink throws, the value stays pending for
        // the next call.
        holder.i = null
    }

    suspend fun runActions(controller: ActionController, block: ComposeFunction3) {
        // The runnable and step use 3 and 6 here, and no select call comes first.
        val runnable = ActionRunnable(controller, 3)
        val step = PaymentFlowStep(
            block,
            controller,
            null,
            6
        )
        ActionRunner.runAction(runnable, step)
    }

    suspend fun submit(callbacks: Callbacks, details: BillingDetails): Any? {
        return callbacks.handle(details)
    }

    suspend fun lookupResult(repo: ResultRepository, key: String): aj.m_2 {
        // Cached entry first, then the stored one, else load it
        val entry = ResultRepository.findCached(repo, key)
            ?: ResultRepository.findStored(repo, key)
        // When either lookup finds an entry, its h field is used and load is never called. Only a
        // miss in both places triggers a load.
        val value = if (entry != null) {
            entry.h
        } else {
            ResultRepository.load(repo, key)
        }
        return aj.m_2(value)
    }

    /**
     * Builds a delegate with two click listeners and lets binder.transform swap it. It then starts
     * an action mode directly or via a posted runnable, suspends until the callbacks complete and
     * always tears down in finally.
     */
    suspend fun bindView(binder: ViewBinder, state: ViewState) {
        val lifecycle = binder.lifecycle
        val view: View = binder.view
        val callbacks = ViewCallbacks()
        var delegate: ViewDelegate? = ViewDelegate(
            callbacks,
            ViewClickListener(binder, state, 0),
            ViewClickListener(binder, state, 1),
            view
        )
        // A null from transform, or a missing transform, keeps the original delegate. A
        // non-ViewDelegate result throws ClassCastException.
        val replaced = binder.transform?.invoke(delegate!!) as ViewDelegate?

        if (replaced != null) {
            delegate = replaced
        }

        // myLooper is null on a thread without a looper, and view.handler is null while the view
        // is detached. When both are null they compare equal, so the direct branch runs.
        val looper = Looper.myLooper()
        val handler: Handler? = view.handler

        // The action mode must be started on the view's own thread
        if (looper != handler?.looper) {
            // Cached in pendingShow so later binds reuse the same runnable and the finally block
            // can remove exactly that instance.
            val pending = binder.pendingShow
                ?: androidx.fragment.app.e_2(binder, delegate!!, callbacks, 4).also {
                    binder.pendingShow = it
                }
            view.post(pending)
        } else {
            view.startActionMode(
                ActionModeCallback(
                    delegate!!
                ), 1
            )?.also {
                binder.actionMode = it
            } ?: return
        }
        try {
            // Cancellation while waiting here still goes through finally.
            callbacks.completion.await()
        } finally {
            lifecycle.end()
            if (Looper.myLooper() != view.handler?.looper) {
                // Off-thread teardown is posted through a runnable cached in pendingHide, again
                // reused across calls.
                val runnable = binder.pendingHide
                    ?: androidx.fragment.app.u_2(22, binder).also {
                        binder.pendingHide = it
                    }
                view.post(runnable)
            } else {
                binder.actionMode?.finish()
            }
            // Removing the show runnable keeps a post that has not yet run from starting an action
            // mode after teardown.
            binder.pendingShow?.let { view.removeCallbacks(it) }
            binder.actionMode = null
        }
    }

    suspend fun publish(holder: StateFlowHolder, value: StateValue) {
        val slot: MutableStateSlot = holder.current

        try {
            // The slot holds value only while block runs. Finally resets it to null even on
            // exception or cancellation, rather than restoring any earlier value.
            slot.value = value
            value.block()
        } finally {
            slot.value = null
        }
    }

    suspend fun syncTaxRegion(fetch: suspend () -> Any?, controller: TaxRegionController): aj.m_2 {
        // Calls fetch exactly once. Its result must be aj.m_2, or the cast throws.
        val result = (fetch() as aj.m_2).h

        // Only a successful result updates the region
        if (result !is aj.l) {
            // This cast throws if a non-aj.l result is not a PaymentResult. The value is rewrapped
            // and returned whether or not the region changed.
            controller.currentRegion = result as PaymentResult
        }
        return aj.m_2(result)
    }
}
