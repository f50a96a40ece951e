/*
 * Packs many small zero-argument actions into one function object. The integer mode picks which
 * action runs, and the three untyped slots first, second and third hold the values that action
 * captured. invoke casts those slots back to the types its branch expects, so each constructor
 * must fill the slots in the layout that branch reads. The typed constructors fix the mode and the
 * slot order, and the general constructor takes the mode from its caller. Each branch either
 * changes state, starts a coroutine or activity, or builds and returns a value; every mode outside
 * 0 to 28 falls through to the last branch.
 */
package app.coroutine

import app.coroutine.c1
import android.app.Activity
import android.app.ActivityOptions
import android.content.ActivityNotFoundException
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.provider.Settings
import android.widget.Toast
import com.google.android.gms.internal.play_billing.s1_2
import com.ixsato.android.VpnViewModel
import com.stripe.android.core.`ApiConfiguration$State`
import com.stripe.android.paymentsheet.PaymentSheetNextActionHandlers
import red.vpn.R
import app.shield.ProfileRepository
import app.shield.ShieldConstants
import app.shield.ShieldManager
import app.shield.ShieldProfile
import shield.StateUtils
import app.shop.BackStack
import app.shop.BusyState
import app.shop.CheckoutState
import app.shop.Esim
import app.shop.EsimRepository
import app.shop.PassDest
import app.shop.PassPlan
import app.shop.ProfileStore
import app.shop.ReportRepository
import app.shop.SessionStore

class ActionTask : () -> Any? {
    /**
     * Chooses the branch in invoke; it is set once at construction, so one instance always runs
     * the same action.
     */
    val mode: Int
    val first: Any?
    val second: Any?
    val third: Any?

    constructor(vm: fh.e_2, metadata: we.i0_2, factory: c1) {
        mode = 1; second = vm; third = metadata; first = factory
    }

    /**
     * Mode 5 keeps the view model in first and the state in second, the reverse of the mode 1
     * constructor; swapping them would fail the casts at invoke time.
     */
    constructor(vm: fh.e_2, metadata: we.i0_2, state: kg.d_2) {
        mode = 5; first = vm; third = metadata; second = state
    }

    /**
     * The slots must match the casts of the chosen mode, or invoke throws ClassCastException when
     * it runs.
     */
    constructor(first: Any?, second: Any?, third: Any?, mode: Int) {
        this.mode = mode; this.first = first; this.second = second; this.third = third
    }

    /**
     * The scope parameter is not stored; only the composer, change list and invalidations reach
     * the mode 23 branch.
     */
    constructor(composer: l1.i0_2, changes: p1.a_2, invalidations: o1.g_2, scope: l1.v0_2) {
        mode = 23; first = composer; second = changes; third = invalidations
    }

    /**
     * Each branch returns Unit unless it builds a value; modes 0, 7, 10, 20, 22, 26, 27, 28 and
     * the fallback return computed results.
     */
    override fun invoke(): Any? {
        when (mode) {
            0 -> {
                val factory = first as c1
                val code = second as String
                val metadata = third as we.i0_2
                // The result of the factory call is returned unchanged to the caller.
                return factory.d(code, metadata)
            }
            1 -> {
                val vm = second as fh.e_2
                val metadata = third as we.i0_2
                val factory = first as c1
                // The screen is built from the view model, metadata and factory, then wrapped
                // before it reaches the view model's t_2.f.
                val screen = ch.h0_2.a(vm, metadata, factory)
                vm.t_2.f(sg.f_2(screen))
                return Unit
            }
            2 -> {
                val state = first as d0.l
                val animation = second as d0.q3_2
                val spec = third as d0.h_2
                val relocationRequests = state.A
                // Requests are handled from the newest one down, so newer requests are settled
                // before older ones.
                while (true) {
                    val vector = relocationRequests.a
                    val size = vector.j
                    if (size == 0) {
                        break
                    }
                    // peek at the newest request without removing it
                    val bounds = (vector.h[size - 1] as d0.j_2).a() as h2.g_2?
                    if (bounds != null && !d0.l.J0(state, bounds, 0L, 0L, 3)) {
                        break
                    }
                    // Removes the request that was just peeked and resumes its continuation with
                    // Unit; the loop stops at the first request whose non-null bounds fail the J0
                    // check, and that request stays queued.
                    val relocation = relocationRequests.a.l(relocationRequests.a.j - 1) as d0.j_2
                    relocation.b.l(Unit)
                }
                // The B flag is cleared only when the state's current bounds exist and pass the
                // same J0 check.
                if (state.B) {
                    val bounds = state.z() as h2.g_2?
                    if (bounds != null && d0.l.J0(state, bounds, 0L, 0L, 3)) {
                        state.B = false
                    }
                }
                // The animation field is always refreshed from the spec, even when no request was
                // removed.
                animation.e = d0.l.H0(state, spec, 0L)
                return Unit
            }
            3 -> {
                val launcher = first as e.m_2
                val args = second as dc.g_2
                val context = third as Context
                val contract = dc.n_2(args.h)
                val options = ActivityOptions.makeCustomAnimation(
                    context,
                    R.anim.stripe_transition_fade_in,
                    R.anim.stripe_transition_fade_out,
                )
                // The fade-in and fade-out resources are passed as activity options, so the
                // launched screen uses them instead of the default transition.
                launcher.a(contract, n4.b_2(options))
                return Unit
            }
            4 -> {
                val selection = first as l1.a1_2
                val text = second as l1.a1_2
                val result = third as l1.a1_2
                // Resets all three states in one call, so selection, text and result are cleared
                // together.
                selection.value = null
                text.value = ""
                result.value = null
                return Unit
            }
            5 -> {
                val vm = first as fh.e_2
                val metadata = third as we.i0_2
                val state = second as kg.d_2
                val mutator = vm.I
                val customerState = (state as kg.g_2).d
                val selection = vm.x
                val editing = mutator.p
                val canEdit = mutator.n
                // toggleEditing refers to the mutator's own toggleEditing method, so the
                // interactor flips editing on the mutator itself.
                val toggleEditing = ae.v1_2(0, mutator, kg.q6_2::class.java, "toggleEditing", "toggleEditing()V", 0, 0, 13)
                val onSelect = ae.n_2(10, vm, null)
                val onDelete = eh.g_2(mutator, 0)
                val onUpdate = eh.h_2(vm, 0)
                val canRemove = mutator.l_2
                val processing = vm.p.b
                val defaults = me.d0_2.z0<Any?>(bh.p1_2.h)
                // All callbacks and states are read at the moment the action runs, so the
                // interactor reflects the view model as it is then.
                val interactor = eh.j_2(customerState, metadata, selection, editing, canEdit, toggleEditing, onSelect, onDelete, onUpdate, canRemove, processing, defaults)
                val screen = sg.k_2(interactor)
                // Unlike mode 1, the finished screen goes to t_2.h and is not wrapped first.
                vm.t_2.h(screen)
                return Unit
            }
            6 -> {
                val uiState: l1.x2 = first as l1.a1_2
                val interactor = second as eh.j_2
                val method = third as kg.t
                // The c flag on the current UI state decides which of the two events is sent for
                // the same payment method.
                if ((uiState.value as eh.a0_2).c) {
                    interactor.b(eh.d0_2(method))
                } else {
                    interactor.b(eh.b0_2(method))
                }
                return Unit
            }
            7 -> {
                val options = first as fg.b_2
                val context = second as Context
                val configProvider = third as yi.e_2
                val includePaymentSheetAuthenticators = options.c
                val apiConfiguration = configProvider.h as `ApiConfiguration$State`
                // The map stays empty when the flag is off or the lookup fails, so callers always
                // get a map.
                var map: Map<*, *> = emptyMap<Any?, Any?>()
                if (includePaymentSheetAuthenticators) {
                    try {
                        // read through the singleton's INSTANCE field and its get() method
                        val instance = PaymentSheetNextActionHandlers::class.java.getDeclaredField("INSTANCE").get(null)
                        map = instance.javaClass.getDeclaredMethod("get").invoke(instance) as Map<*, *>
                    } catch (e: Exception) {
                        // A failed reflective lookup is reported as a
                        // PAYMENT_SHEET_AUTHENTICATORS_NOT_FOUND event together with the caught
                        // exception, not thrown.
                        val reporter = eg.d_2.b(eg.i_2.Companion, context, b5.e_2(17, apiConfiguration))
                        eg.c_2.a(reporter, eg.h_2.PAYMENT_SHEET_AUTHENTICATORS_NOT_FOUND, tc.f_2.a(e), null, null, 12)
                    }
                }
                return map
            }
            8 -> {
                val onValidateInput = first as (String) -> Boolean
                val input = second as l1.a1_2
                val showError = third as l1.a1_2
                // Blank input is ignored entirely, leaving both states untouched. Valid input is
                // cleared and the error is hidden; invalid input keeps its text and shows the
                // error.
                if (!(input.value as String).isBlank()) {
                    if (onValidateInput.invoke(input.value as String)) {
                        input.value = ""
                        showError.value = false
                    } else {
                        showError.value = true
                    }
                }
                return Unit
            }
            9 -> {
                val onSelect = first as (String) -> Unit
                val query = second as String
                val expanded = third as l1.a1_2
                // The callback runs with the chosen query before the menu collapses.
                onSelect.invoke(query)
                expanded.value = false
                return Unit
            }
            10 -> {
                val sheetState = first as h1.u5_2
                val coroutineScope = second as bk.x_2
                val targetState = third as h1.u5_2
                // A coroutine is launched only when the sheet state's check accepts Expanded;
                // otherwise nothing happens. true is returned either way.
                if (sheetState.d.d.invoke(h1.v5_2.Expanded) as Boolean) {
                    bk.a0_2.u(coroutineScope, null, h1.x2(targetState, null, 6), 3)
                }
                return true
            }
            11 -> {
                val context = first as Context
                val selection = second as l1.a1_2
                val counter = third as l1.i1_2
                // Saving a null session, clearing the selection and setting the counter to 1
                // happen together in this order.
                SessionStore.saveSession(context, null)
                selection.value = null
                StateUtils.setInt(counter, 1)
                return Unit
            }
            12 -> {
                val activity = first as Activity?
                val viewModel = second as VpnViewModel
                val onFallback = third as () -> Any?
                if (activity != null && viewModel.admobAllowedForCurrentRegion()) {
                    onFallback()
                } else {
                    onFallback()
                }
                return Unit
            }
            13 -> {
                val context = first as Context
                val label = second as String
                val text = third as String
                // Copies the text under the given label as plain text, then shows a short
                // confirmation toast.
                val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                val clip = ClipData.newPlainText(label, text)
                clipboard.setPrimaryClip(clip)
                Toast.makeText(context, context.getString(R.string.esim_copied), Toast.LENGTH_SHORT).show()
                return Unit
            }
            14 -> {
                val context = first as Context
                val profile = second as ShieldProfile
                val store = third as ProfileStore
                val profileId = profile.id
                // Keeps every stored profile except the one with this id; for example, removing b
                // from [a, b, c] leaves [a, c].
                val profiles = ProfileRepository.loadCustomProfiles(context)
                val filtered = ArrayList<ShieldProfile>()
                val iterator = profiles.iterator()
                while (iterator.hasNext()) {
                    val item = iterator.next()
                    if (item.id != profileId) {
                        filtered.add(item)
                    }
                }
                ProfileRepository.saveCustomProfiles(context, filtered)
                // The id is also removed from the enabled set; the set subtraction is a no-op if
                // the id was not enabled.
                ProfileRepository.saveEnabledProfiles(
                    context,
                    ProfileRepository.loadEnabledProfiles(context) - profileId,
                )
                ProfileRepository.cacheFile(context, profileId).delete()
                val metadata = ProfileRepository.loadMeta(context)
                // The metadata object is edited in memory and then written back whole under the
                // "meta" key.
                metadata.remove(profileId)
                ShieldConstants.getShieldPrefs(context)
                    .edit()
                    .putString("meta", metadata.toString())
                    .apply()
                // The store is reloaded from disk after the writes, so its state matches what was
                // just saved.
                val storeContext = store.context
                val reloaded = ProfileRepository.loadCustomProfiles(storeContext)
                store.countries.value = reloaded
                val selectedIds = ProfileRepository.loadEnabledProfiles(storeContext)
                store.ownedIds.value = selectedIds
                // Runs last, after the profile, its cache file and its metadata are gone.
                ShieldManager.launchRefresh(context)
                return Unit
            }
            15 -> {
                val reports = first as z1.s_2<Any?>
                val coroutineScope = second as bk.x_2
                val repository = third as ReportRepository
                // Removes only the last report; an empty list throws here because lastIndex is -1.
                reports.removeAt(reports.lastIndex)
                bk.a0_2.u(coroutineScope, null, dg.h_2(repository, reports, null, 24), 3)
                return Unit
            }
            16 -> {
                val context = first as Context
                val esim = second as Esim
                val state = third as BusyState
                val icc = esim.iccid
                val code = esim.lpa
                // The request records which install path is taken: "euicc" when the state is
                // active, "intent" otherwise.
                EsimRepository.postRequest(
                    context,
                    "install_step",
                    icc,
                    mapOf(
                        Pair("step", if (state.active) "euicc" else "intent")
                    ),
                )
                if (!state.active) {
                    // Candidates are ordered from most to least specific; on SDK 34 with an
                    // activation code that starts with "LPA:" there are four, and at least two are
                    // always present.
                    val candidates = buildList<Intent> {
                        if (code.startsWith("LPA:")) {
                            add(Intent(Intent.ACTION_VIEW, Uri.parse(code)))
                        }
                        if (Build.VERSION.SDK_INT >= 34) {
                            add(Intent(Settings.ACTION_MANAGE_ALL_SIM_PROFILES_SETTINGS))
                        }
                        add(Intent(Settings.ACTION_NETWORK_OPERATOR_SETTINGS))
                        add(Intent(Settings.ACTION_WIRELESS_SETTINGS))
                    }
                    // open the first screen that can be started
                    for (candidate in candidates) {
                        try {
                            context.startActivity(candidate)
                            return Unit
                        } catch (_: ActivityNotFoundException) {
                        } catch (_: SecurityException) {
                        }
                    }
                    return Unit
                }
                // Only an active state reaches this call, which receives the activation code and
                // the ICCID.
                state.config.invoke(code, esim.iccid)
                return Unit
            }
            17 -> {
                val backStack = first as BackStack
                val plan = second as PassPlan
                val dest = third as l1.a1_2
                // A null selection gives a checkout with no destination; otherwise the first
                // element of the pair is used as the destination.
                val selection = dest.value as Pair<*, *>?
                backStack.stack.add(CheckoutState(plan, selection?.first as PassDest?, null))
                return Unit
            }
            18 -> {
                val backStack = first as BackStack
                val plan = second as PassPlan
                val dest = third as PassDest
                // Same push as mode 17, but the destination is passed directly instead of read
                // from state.
                backStack.stack.add(CheckoutState(plan, dest, null))
                return Unit
            }
            19 -> {
                val sheetState = first as h1.v6_2
                val coroutineScope = second as bk.x_2
                val visible = third as l1.a1_2
                // Nothing happens unless sheetState.b() returns true. visible is set to false
                // right away and does not wait for the launched coroutine.
                if (sheetState.b()) {
                    bk.a0_2.u(coroutineScope, null, a1.z_2(12, sheetState, null), 3)
                    visible.value = false
                }
                return Unit
            }
            20 -> {
                val contentState = first as l1.x_2
                val state = second as j0.v_2
                val itemScope = third as j0.b_2
                val content = contentState.value as j0.g_2
                val range = (state.e.d as k0.s0_2).value as vj.k_2
                // The key index map is built from the current range and content each time, so it
                // follows the latest state values.
                val keyIndexMap = a1.n_2(range, content)
                return j0.h_2(state, content, itemScope, keyIndexMap)
            }
            21 -> {
                val configuration = first as ae.o0_2?
                val handler = second as kg.n1_2
                val account = third as ae.f_2
                if (configuration != null) {
                    val brand = ae.h2_2.d(configuration, account.h)
                    handler.G(rg.h_2(brand, null, null, null, 14))
                    handler.I()
                }
                return Unit
            }
            22 -> {
                val contentState: l1.x2 = first as l1.a1_2
                val keyState: l1.x2 = second as l1.a1_2
                val pageCount = third as () -> Any?
                val content = contentState.value as oj.f_2
                val key = keyState.value as (Any?) -> Any?
                val count = (pageCount.invoke() as Number).toInt()
                return l0.n_2(content, key, count)
            }
            23 -> {
                val composer = first as runtime.ComposerInternals
                val changes = second as p1.a_2
                val invalidations = third as o1.g_2
                // The delegate's change list and the composer's G, o and v fields are swapped out
                // here and put back in the finally blocks, which run even when the body throws.
                val delegate = composer.M
                val previous = delegate.b
                delegate.b = changes
                val previousApplier = composer.G
                val previousInts = composer.o
                val previousMap = composer.v
                composer.o = null
                composer.v = null
                composer.G = invalidations
                try {
                    val wasPlaced = delegate.e
                    try {
                        delegate.e = false
                        throw NullPointerException()
                    } finally {
                        delegate.e = wasPlaced
                    }
                } finally {
                    composer.G = previousApplier
                    composer.o = previousInts
                    composer.v = previousMap
                    delegate.b = previous
                }
            }
            24 -> {
                val coroutineScope = first as bk.x_2
                val onStart = second as (Any?) -> Any?
                val onResult = third as (Any?) -> Any?
                bk.a0_2.u(coroutineScope, null, jg.w_2(onStart, onResult, null, 11), 3)
                return Unit
            }
            25 -> {
                val collector = first as lg.q2_2
                val values: l1.x2 = second as l1.a1_2
                val enabled = third as l1.x2
                // Passes the current map and flag to the collector each time the action runs.
                collector.j(values.value as Map<*, *>, enabled.value as Boolean)
                return Unit
            }
            26 -> {
                val node = first as m0.h_2
                val coordinates = second as b3.t1_2
                val bounds = third as b3.p0_2
                // When H0 returns null the action returns null and the content node is never read.
                val entry = m0.h_2.H0(node, coordinates, bounds)
                var result: Any? = null
                if (entry != null) {
                    val contentNode = node.v
                    if (y3.s_2.b(contentNode.C, d0.m_2.a)) {
                        g0.b_2.c(
                            "Expected BringIntoViewRequester to not be used before parents are placed.",
                        )
                    }
                    val size = contentNode.I0()
                    // the xor flips the sign bit of both packed coordinates, negating the offset
                    result = entry.j(contentNode.L0(entry, size, 0L) xor -0x7fffffff80000000L)
                }
                return result
            }
            27 -> {
                val mapper = first as (Any?, Any?) -> Any?
                val left = second as ek.x0_2<*>
                val right = third as ek.x0_2<*>
                // Applies the mapper to the current values of both holders and returns its result.
                return mapper(left.value, right.value)
            }
            28 -> {
                val anchor = first as o1.b_2?
                val slots = second as o1.l
                val pending = third as p1.l0_2
                // Without an anchor the slot position is left as it is; with one it moves by
                // c(anchor) minus t, for example 10 - 4 = 6.
                if (anchor != null) {
                    slots.a(slots.c(anchor) - slots.t)
                }
                val values = s1_2.k(slots, null, slots.t, null)
                val last = values.lastOrNull() as a2.c_2?
                var marker: Int? = null
                var markerValue: Any? = null
                // The last collected entry's c becomes the marker, and it stays null when nothing
                // was collected.
                if (last != null) {
                    marker = last.c
                    markerValue = marker
                }
                var remaining = pending.h(marker)
                // When there is a marker and pending entries, the first pending entry is rebuilt
                // with the marker as its third value and the rest follow unchanged.
                if (markerValue != null && !remaining.isEmpty()) {
                    val firstEntry = remaining.first() as a2.c_2
                    val rest = remaining.drop(1)
                    val replaced = a2.c_2(firstEntry.a, firstEntry.b, marker)
                    remaining = listOf(replaced) + rest
                }
                // Collected values come first, then the pending ones, tagged with the type from
                // pending.j().
                val combined = values + remaining
                val type = pending.j()
                return a2.a_2(combined, type)
            }
            else -> {
                // Handles every mode not matched above, including negative values and values above
                // 28.
                val context = first as Context
                val key = second as String
                val errorReporter = third as eg.i_2
                return xh.d_2.b(xh.e_2.Companion, context, key, errorReporter)
            }
        }
    }
}
