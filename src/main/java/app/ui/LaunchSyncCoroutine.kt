/*
 * Seven coroutine bodies share one class, and each is a state machine selected by caseId. The
 * field label records where to resume, while receiver, flag and payload carry the captured values
 * across suspensions. invoke calls create to build a fresh instance bound to the given
 * continuation, then runs invokeSuspend with a successful Unit. A body returns COROUTINE_SUSPENDED
 * when a call it makes suspends; resumption re-enters invokeSuspend, which branches on the label
 * set before suspending. A label with no matching state throws IllegalStateException.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package app.ui

import android.content.Context
import android.util.Log
import app.shield.ConnectedState
import app.shield.RemoteConfig
import com.ixsato.android.RedSocketBridge
import com.ixsato.android.VpnViewModel
import com.stripe.android.model.LinkBrand
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

/** Several coroutine bodies share this class; [caseId] selects the one that runs. */
class LaunchSyncCoroutine : SuspendLambda, Function2<CoroutineScope, Continuation<Unit>, Any?> {
    /**
     * Selects both the create branch and the invokeSuspend branch. Values 0 to 5 have their own
     * branches, and every other value falls to the else branches, which rebuild the instance with
     * id 6.
     */
    val caseId: Int
    /**
     * Main captured argument. Its expected type depends on caseId, and a mismatch fails at the
     * cast in create or invokeSuspend.
     */
    val payload: Any?

    var label: Int = 0
    /**
     * Second captured value. Case 2 fills it with the scope, and case 5 uses it to keep its guard
     * object across the first suspension. Cases clear it once it is no longer read.
     */
    var receiver: Any? = null
    /**
     * Captured boolean. Cases 4 and 5 overwrite it before suspending, so it also carries a local
     * value (shown, previous) to the resumed state.
     */
    var flag: Boolean = false

    /**
     * Builds case 2. receiver stays null here, and create sets it afterwards to the value passed
     * in.
     */
    constructor(
        model: VpnViewModel,
        recheck: Boolean,
        continuation: Continuation<Any?>?,
    ) : super(2, continuation) {
        caseId = 2
        payload = model
        flag = recheck
    }

    /**
     * Builds case 0: receiver is the animated object, flag selects the target, and payload is the
     * spec.
     */
    constructor(
        animation: z.c_2,
        enabled: Boolean,
        spec: z.w1_2,
        continuation: Continuation<Any?>?,
    ) : super(2, continuation) {
        caseId = 0
        receiver = animation
        flag = enabled
        payload = spec
    }

    /**
     * Builds case 4. flag starts false and is set only just before the second suspension.
     */
    constructor(
        viewModel: kg.a6_2,
        sheetState: bh.n1_2,
        continuation: Continuation<Any?>?,
    ) : super(2, continuation) {
        caseId = 4
        receiver = viewModel
        payload = sheetState
    }

    /**
     * Builds case 5. receiver and flag are set only when the request is about to suspend.
     */
    constructor(
        viewModel: qe.o_2,
        continuation: Continuation<Any?>?,
    ) : super(2, continuation) {
        caseId = 5
        payload = viewModel
    }

    /**
     * Shared constructor for cases 1, 3 and 6. id must agree with the types that owner and
     * argument will be cast to in invokeSuspend.
     */
    constructor(
        enabled: Boolean,
        owner: Any?,
        argument: Any?,
        continuation: Continuation<Any?>?,
        id: Int,
    ) : super(2, continuation) {
        caseId = id
        flag = enabled
        receiver = owner
        payload = argument
    }

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        // create returns a new instance, so each launch gets its own label and fields, and this
        // object's state is left untouched.
        return (create(scope, continuation) as LaunchSyncCoroutine).invokeSuspend(Result.success(Unit))
    }

    /**
     * Copies the captured fields into a new instance for the continuation. Only case 2 keeps the
     * incoming value.
     */
    override fun create(value: Any?, continuation: Continuation<*>): Continuation<Unit> {
        return when (caseId) {
            0 -> LaunchSyncCoroutine(
                receiver as z.c_2,
                flag,
                payload as z.w1_2,
                continuation as Continuation<Any?>?,
            )
            1 -> LaunchSyncCoroutine(
                flag,
                receiver as VpnViewModel,
                payload as Context,
                continuation as Continuation<Any?>?,
                1,
            )
            2 -> {
                val launch = LaunchSyncCoroutine(
                    payload as VpnViewModel,
                    flag,
                    continuation as Continuation<Any?>?,
                )
                // Stores the launching scope so case 2 can read it as receiver in invokeSuspend.
                launch.receiver = value
                launch
            }
            3 -> LaunchSyncCoroutine(
                flag,
                receiver as bi.h_2?,
                payload as l1.i1_2,
                continuation as Continuation<Any?>?,
                3,
            )
            4 -> LaunchSyncCoroutine(
                receiver as kg.a6_2,
                payload as bh.n1_2,
                continuation as Continuation<Any?>?,
            )
            5 -> LaunchSyncCoroutine(
                payload as qe.o_2,
                continuation as Continuation<Any?>?,
            )
            else -> LaunchSyncCoroutine(
                flag,
                receiver as te.o0_2,
                payload as ze.l1_2,
                continuation as Continuation<Any?>?,
                6,
            )
        }
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val data = payload
        var outcome: Any? = Unit
        when (caseId) {
            0 -> {
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val animation = receiver as z.c_2
                    // Example: flag true gives a target of 1.0, and false gives 0.8.
                    val targetValue: Float = if (flag) 1.0F else 0.8F
                    val boxedTarget: Float? = targetValue
                    val spec = data as z.w1_2
                    // label is set before the call so that a later resume takes the label 1 path,
                    // which only rethrows a failure and finishes with Unit.
                    label = 1
                    if (z.c_2.c(animation, boxedTarget, spec as androidx.compose.animation.core.AnimationSpec<*>, null, this, 12) == suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            1 -> {
                val context = data as Context
                val model = receiver as VpnViewModel
                val suspended = COROUTINE_SUSPENDED
                var socksPort: Int? = null
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    // The socks port is read only when flag is set and the bridge is loaded.
                    // Otherwise null is passed to storeNewerConfig.
                    if (flag && RedSocketBridge.loaded) {
                        val port = model.activeSocksPort()
                        socksPort = port
                    }
                    if (RemoteConfig.storeNewerConfig(context, socksPort)) {
                        Log.i(
                            "VpnViewModel",
                            "[CONFIG] newer config stored; endpoints apply on the next connect, the rest on the next launch",
                        )
                        // The config version is reloaded only when storeNewerConfig reports it
                        // stored a newer config.
                        model.loadConfigVersion()
                    }
                    // The state is read once, so a connection that completes after this check does
                    // not cancel the update offer.
                    if ((model._connectionState as MutableStateFlow<*>).value !is ConnectedState) {
                        label = 1
                        // Starts the offer with this object as its continuation. On suspension,
                        // the resume at label 1 just rethrows a failure and returns Unit; the
                        // offer's result is never used.
                        if ((suspend { model.offerUpdateFrom(context, "launch") }).startCoroutineUninterceptedOrReturn(this) == suspended) {
                            outcome = suspended
                        }
                    }
                }
                return outcome
            }
            2 -> {
                val model = data as VpnViewModel
                val scope = receiver as CoroutineScope
                val suspended = COROUTINE_SUSPENDED
                val cashierResult: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                    // On resume, the cashier's Boolean? arrives as the result value and joins the
                    // direct-return path below.
                    cashierResult = result.getOrNull()
                } else {
                    result.getOrThrow()
                    model.billing
                    // With flag set, only the entitlement is rechecked and the body returns Unit
                    // without asking the cashier.
                    if (flag) {
                        model.recheckEntitlement()
                        return outcome
                    }
                    // The scope is not read after this point, so it is dropped before suspending.
                    receiver = null
                    label = 1
                    cashierResult = (suspend { model.askCashierNow() }).startCoroutineUninterceptedOrReturn(this)
                    if (cashierResult == suspended) {
                        return suspended
                    }
                }
                // A null answer leaves the paid state unchanged. For example, true calls
                // setPaid(true), and null skips the call.
                val paid = cashierResult as Boolean?
                if (paid != null) {
                    model.setPaid(paid)
                }
                return outcome
            }
            3 -> {
                val offset = data as l1.i1_2
                val target = receiver as bi.h_2?
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        result.getOrThrow()
                        return outcome
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    // Nothing happens when flag is false or target is null. The body returns Unit
                    // before any suspension.
                    if (!flag || target == null) {
                        return outcome
                    }
                    val offsets = l1.q_2.H(ei.s_2(offset, 0))
                    val nextOffset = ei.u_2(offsets, 0)
                    // Set before the first suspending call so a resume continues to the scroll
                    // step below.
                    label = 1
                    if (ek.n0_2.j(nextOffset, this) == suspended) {
                        return suspended
                    }
                }
                // target is non-null here because the label 0 path returned when it was null, and
                // label 1 is only set after that check.
                val current = target!!.a.a.r0()
                // Example: with offset.r0() at 100, current at 20 and target.b.r0() at 30,
                // distance is 90. If scroller.a.r0() still reads 20, the amount passed below is
                // 70.
                val distance = offset.r0() + current - target.b.r0()
                val scroller = target.a
                label = 2
                val spec = z.b1_2(7, null)
                val scrollResult = d0.l2_2.d(scroller, distance - scroller.a.r0(), spec, this)
                // The scroll call's own result is discarded. The body returns Unit unless that
                // call suspended, in which case the resume at label 2 finishes with Unit.
                if ((if (scrollResult != suspended) outcome else scrollResult) != suspended) {
                    return outcome
                }
                outcome = suspended
                return outcome
            }
            4 -> {
                val sheetState = data as bh.n1_2
                val viewModel = receiver as kg.a6_2
                val holder = viewModel.H
                val helper = viewModel.l_2
                val suspended = COROUTINE_SUSPENDED
                val shown: Boolean
                val awaitResult: Any?
                run {
                    val eligible: Any?
                    if (label != 0) {
                        if (label != 1) {
                            if (label != 2) {
                                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                            }
                            // On resume at label 2, shown is restored from flag, which was saved
                            // just before the loader call.
                            shown = flag
                            result.getOrThrow()
                            awaitResult = result.getOrNull()
                            return@run
                        }
                        result.getOrThrow()
                        eligible = result.getOrNull()
                    } else {
                        result.getOrThrow()
                        val config = sheetState.l_2.b0
                        val details = sheetState.i
                        val items: Collection<*>? = if (details != null) details.h else null
                        // Missing details or items become an empty list, so only the emptiness
                        // check below depends on them.
                        val list: Collection<*> = items ?: emptyList<Any?>()
                        // label becomes 1 before the possibly suspending helper call, so a resume
                        // reads the eligibility Boolean from the result.
                        label = 1
                        helper.b(config)
                        // Eligibility needs a non-null config and key, status.b() true with
                        // status.c false, and an empty list. Ordinals 0 and 1 then ask helper.a,
                        // which may suspend; ordinals 2 and 3 give false, and any other ordinal
                        // throws.
                        eligible = if (config != null) {
                            val key = config.h
                            if (key != null) {
                                val store = helper.a
                                val status = store.c(key).b()
                                if (status.b() && !status.c) {
                                    if (!list.isEmpty()) {
                                        false
                                    } else {
                                        when (config.i.ordinal) {
                                            0, 1 -> helper.a(key, this)
                                            2, 3 -> false
                                            else -> throw NoWhenBranchMatchedException()
                                        }
                                    }
                                } else {
                                    false
                                }
                            } else {
                                false
                            }
                        } else {
                            false
                        }
                        if (eligible == suspended) {
                            return suspended
                        }
                    }
                    shown = eligible as Boolean
                    // Only when eligible is a wallet entry built from the brand passed to
                    // viewModel.J.
                    if (shown) {
                        val brand: LinkBrand = sheetState.l_2.r(helper.a.c.i.a() as he.k_2)
                        viewModel.J(
                            rg.h_2(
                                brand,
                                ae.p0_2.ENABLED_NO_WEB_FALLBACK,
                                null,
                                null,
                                12,
                            ),
                            kg.v5_2.SheetTopWallet,
                        )
                    }
                    holder.b(sheetState.i)
                    val selection = sheetState.j
                    // selection is forwarded to G unless it is an rg.g_2 or an rg.h_2.
                    if (!(selection is rg.g_2) && !(selection is rg.h_2)) {
                        viewModel.G(selection)
                    }
                    val metadata = sheetState.l_2
                    viewModel.r.i(metadata)
                    val loader = viewModel.d0
                    // flag is reused to keep shown across the loader suspension, because locals do
                    // not survive a resume.
                    flag = shown
                    label = 2
                    awaitResult = loader.b(this)
                    if (awaitResult == suspended) {
                        return suspended
                    }
                }
                var failure: ff.x_2? = null
                // Only an ff.x_2 result counts as a failure. An error message is built only when
                // its a field is non-null.
                if (awaitResult is ff.x_2) {
                    failure = awaitResult
                }
                var errorMessage: ad.d_2? = null
                if (failure != null) {
                    val error = failure.a
                    if (error != null) {
                        errorMessage = bc.a_2.b(error)
                    }
                }
                // When nothing was shown and the navigator's current value equals sg.j_2.h, the
                // error message is posted and a new entry is pushed.
                if (!shown) {
                    val metadata = sheetState.l_2
                    val navigator = viewModel.t_2
                    if ((navigator.h.i.a() as sg.u_2) == sg.j_2.h) {
                        viewModel.O(errorMessage)
                        navigator.e(viewModel.K(metadata, holder))
                    }
                }
                return outcome
            }
            5 -> {
                val viewModel = data as qe.o_2
                val suspended = COROUTINE_SUSPENDED
                val previous: Boolean
                val guard: ae.g2_2
                val response: Any?
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        result.getOrThrow()
                        return outcome
                    }
                    previous = flag
                    guard = receiver as ae.g2_2
                    try {
                        result.getOrThrow()
                        // The resumed value is itself a Result, and its raw value is unwrapped
                        // without rethrowing. A failure wrapped inside is therefore passed on to
                        // conversion rather than thrown here.
                        response = (result.getOrNull() as Result<*>).value
                    } catch (e: Throwable) {
                        guard.a = previous
                        throw e
                    }
                } else {
                    result.getOrThrow()
                    val uiState = viewModel.u
                    // Compare-and-set retry loop. It copies the current state with the given
                    // arguments and retries if another writer changed the value in between, so no
                    // concurrent update is overwritten.
                    while (true) {
                        val current = uiState.value
                        if (uiState.compareAndSet(
                                current,
                                qe.e_2.a(current as qe.e_2, false, null, true, null, null, 447),
                            )
                        ) {
                            break
                        }
                    }
                    // The input flow's value must be a String, and any other value, including
                    // null, fails the cast.
                    val input = (viewModel.r.n.h as MutableStateFlow<*>).value as String
                    guard = viewModel.l_2
                    previous = guard.a
                    // guard.a stays false while the request runs. It is restored to previous on
                    // every exit: an exception before the suspension, an exception on resume, and
                    // the normal path below.
                    guard.a = false
                    try {
                        val client = viewModel.k
                        val source = ze.n4_2.USER_ACTION
                        val origin = viewModel.h.i()
                        // guard and previous are stored in fields so the label 1 resume can
                        // restore guard.a.
                        receiver = guard
                        flag = previous
                        label = 1
                        response = client.m(input, source, true, origin, this)
                    } catch (e: Throwable) {
                        guard.a = previous
                        throw e
                    }
                    if (response == suspended) {
                        return suspended
                    }
                }
                guard.a = previous
                val converted = r6.a_2.E(response)
                val callback = a1.x1_2(4, viewModel, null)
                // The guard is no longer needed, so it is dropped before the second suspension,
                // whose resume at label 2 just returns Unit.
                receiver = null
                label = 2
                if (viewModel.k(converted, callback, this) != suspended) {
                    return outcome
                }
                outcome = suspended
                return outcome
            }
            else -> {
                val item = data as ze.l1_2
                val handler = receiver as te.o0_2
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1 && label != 2) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    // flag chooses between the static i call (label 1) and the instance t call
                    // (label 2). Both labels resume the same way, rethrowing a failure or
                    // returning Unit.
                    if (flag) {
                        label = 1
                        if (te.o0_2.i(handler, item, this) != suspended) {
                            return outcome
                        }
                    } else {
                        label = 2
                        if (handler.t(item, this) != suspended) {
                            return outcome
                        }
                    }
                    outcome = suspended
                }
                return outcome
            }
        }
    }
}
