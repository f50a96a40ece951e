/*
 * Sends each emitted value through one of seventeen numbered branches, or a default branch, chosen
 * by the type fixed at construction. Each branch reads target and source as whatever it needs: a
 * downstream collector, an activity, a mutable holder or a coroutine scope. Several branches keep
 * state between emissions in fields of the objects passed in, such as the last snapshot or key, an
 * interaction list, a press map or a counter. One instance should therefore stay bound to one
 * flow. Branches 1 and 10 to 12 finish an activity, and most others forward a transformed value
 * downstream.
 */
package app.flow

import android.content.Intent
import androidx.core.os.bundleOf
import com.google.android.gms.tasks.Task
import com.ixsato.android.TunnelVpnService
import com.stripe.android.googlepaylauncher.GooglePayLauncherActivity
import com.stripe.android.link.LinkActivity
import com.stripe.android.paymentsheet.PaymentOptionsActivity
import com.stripe.android.paymentsheet.PaymentSheetActivity
import com.stripe.android.paymentsheet.addresselement.AddressElementActivity
import app.shield.Snapshot
import app.autofill.j5_2
import app.ui.compose2.m6_2
import payment.models.r5_2
import kotlin.jvm.functions.Function1
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

/**
 * The casts of target and source depend on type, so a wrong pairing fails with ClassCastException
 * only when emit runs.
 */
@Suppress("UNCHECKED_CAST")
class FlowHandler(
    val type: Int,
    val target: Any?,
    val source: Any?
) : FlowCollector<Any?> {

    /**
     * Builds the type 4 collector: previousKey holds the last value passed and collector receives
     * changes; the flow argument is not stored.
     */
    constructor(flow: ek.d_2, previousKey: nh.g_2, collector: FlowCollector<Any?>) : this(4, previousKey, collector)

    /**
     * Builds the type 5 collector, which runs action on each value and then passes the same value
     * to collector.
     */
    constructor(collector: FlowCollector<Any?>, action: suspend (Any?) -> Unit) : this(5, collector, action)

    /**
     * Emits START at most once: the first positive showPage sets h on target, and later positive
     * values find it set; zero or negative values never touch the flag.
     */
    suspend fun startIfNeeded(showPage: Int) {
        if (showPage > 0) {
            val started = target as pj.r_2
            if (!started.h) {
                started.h = true
                (source as FlowCollector<Any?>).emit(ek.p0_2.START)
            }
        }
    }

    suspend fun finishWithResult(extras: ae.x_2) {
        (target as fi.j_2).b()
        // b() on target runs before the result is set; the bundle goes under the contract key with
        // result code 73563, and then the activity finishes.
        val activity = source as LinkActivity
        val bundle = bundleOf("com.stripe.android.link.LinkActivityContract.extra_result" to extras)
        activity.setResult(73563, Intent().putExtras(bundle))
        activity.finish()
    }

    suspend fun finishWithPaymentResult(extras: kg.d1) {
        // Unlike finishWithResult, the result code comes from extras.h and b() on source runs
        // after setResult but before finish.
        val activity = target as PaymentOptionsActivity
        activity.setResult(
            extras.h,
            Intent().putExtras(bundleOf("extra_activity_result" to extras))
        )
        (source as fi.j_2).b()
        activity.finish()
    }

    suspend fun finishWithSheetResult(value: r5_2) {
        val activity = target as PaymentSheetActivity
        // The result goes to the activity's q method instead of setResult; b() runs between that
        // call and finish.
        activity.q(value)
        (source as fi.j_2).b()
        activity.finish()
    }

    suspend fun finishWithAddress(value: lg.d0_2) {
        (target as fi.j_2).b()
        val activity = source as AddressElementActivity
        val result = value.a
        // Both the result code (f0) and the extras bundle (b) come from the same value.a object.
        activity.setResult(result.f0(), Intent().putExtras(result.b()))
        activity.finish()
    }

    override suspend fun emit(value: Any?) {
        when (type) {
            0 -> {
                // Only the low 32 bits of the packed Long are compared below, so a change confined
                // to the high half snaps instead of animating.
                val toOffset = (value as h2.e_2).a
                val animatable = target as z.c_2
                // Animate only when both offsets are specified (not the NaN pair) and y changed; otherwise snap
                if (((animatable.d() as h2.e_2).a and 0x7fffffff7fffffffL) != 9205357640488583168L &&
                    (toOffset and 0x7fffffff7fffffffL) != 9205357640488583168L &&
                    Float.fromBits(((animatable.d() as h2.e_2).a and 0xffffffffL).toInt()) !=
                    Float.fromBits((toOffset and 0xffffffffL).toInt())
                ) {
                    (source as CoroutineScope).launch(block = CollectorBlock(animatable, toOffset, null, 0) as suspend CoroutineScope.() -> Unit)
                } else {
                    // Snapping writes the offset directly without launching a coroutine, so it
                    // takes effect within this emit call.
                    animatable.f(h2.e_2(toOffset))
                }
            }

            1 -> finishWithResult(value as ae.x_2)

            2 -> {
                val owner = source as be.b0_2
                val config = owner.b
                val collector = target as FlowCollector<Any?>
                val update = value as ae.f_2
                // Example: with R and E true, a LoggedOut update gives false and any other state
                // gives true; with R false the flag is always false.
                val displayEmbeddedComponents = (update.i != ae.e_2.LoggedOut || !config.E) && config.R
                collector.emit(owner.g(update.h, displayEmbeddedComponents))
            }

            3 -> {
                val snapshot = value as Snapshot
                val last = target as nh.g_2
                val previous = last.i as Snapshot?
                if (previous != null && previous.state == snapshot.state && previous.route == snapshot.route) {
                    return
                }
                // Stored before postLive, so the next comparison uses this snapshot even if
                // postLive throws.
                last.i = snapshot
                (source as TunnelVpnService).postLive()
            }

            4 -> {
                val previousKey = target as nh.g_2
                val current = previousKey.i
                // The identity check against fk.c_2.b lets a value through while that object is
                // still stored; after that, only values unequal to the stored one are kept and
                // emitted.
                if (current === fk.c_2.b || current != value) {
                    previousKey.i = value
                    (source as FlowCollector<Any?>).emit(value)
                }
            }

            5 -> {
                val collector = target as FlowCollector<Any?>
                (source as suspend (Any?) -> Unit).invoke(value)
                // The action is awaited first, so downstream sees each value only after its side
                // effect finishes, and an exception from action stops the forward.
                collector.emit(value)
            }

            6 -> startIfNeeded((value as Number).toInt())

            7 -> {
                val interaction = value as f0.j_2?
                val node = target as g1.a_2
                // An f0.p_2 bypasses the layer and goes to H0 or to E.a depending on node.D.
                if (interaction is f0.p_2) {
                    if (node.D) {
                        node.H0(interaction)
                    } else {
                        node.E.a(interaction)
                    }
                } else {
                    val scope = source as CoroutineScope
                    var layer = node.A
                    var targetAlpha = 0f
                    // The layer is created lazily on the first other interaction, copying w and z
                    // from the node, starting c at a(0f) with an empty list; b3.m_2.m(node) runs
                    // only then.
                    if (layer == null) {
                        val bounded = node.w
                        val rippleAlpha = node.z
                        layer = a2.q_2()
                        layer.a = bounded
                        layer.b = rippleAlpha
                        layer.c = z.d_2.a(0f)
                        layer.d = ArrayList<Any?>()
                        b3.m_2.m(node)
                        node.A = layer
                    }
                    val interactions = layer.d as ArrayList<Any?>
                    // The kinds h_2, d_2 and b_2 are appended; i_2, e_2, c_2 and a_2 remove the
                    // interaction held in their a; any other kind returns with the layer
                    // untouched.
                    when (interaction) {
                        is f0.h_2 -> interactions.add(interaction)
                        is f0.i_2 -> interactions.remove(interaction.a)
                        is f0.d_2 -> interactions.add(interaction)
                        is f0.e_2 -> interactions.remove(interaction.a)
                        is f0.b_2 -> interactions.add(interaction)
                        is f0.c_2 -> interactions.remove(interaction.a)
                        is f0.a_2 -> interactions.remove(interaction.a)
                        else -> return
                    }

                    // The latest interaction still listed decides the layer: hover then press
                    // leaves press last, and removing the press falls back to hover.
                    val newInteraction = interactions.lastOrNull() as f0.j_2?
                    if (layer.e != newInteraction) {
                        if (newInteraction != null) {
                            val style = (layer.b as () -> Any?).invoke() as g1.b_2
                            val isHover = newInteraction is f0.h_2
                            if (isHover) {
                                targetAlpha = style.c
                            } else if (newInteraction is f0.d_2) {
                                targetAlpha = style.b
                            } else if (newInteraction is f0.b_2) {
                                targetAlpha = style.a
                            }
                            // Hover keeps the default g1.g_2.a spec, while d_2 and b_2 both use
                            // z.w1_2 with 45.
                            var spec = g1.g_2.a
                            if (!isHover) {
                                if (newInteraction is f0.d_2) {
                                    spec = z.w1_2(45, z.y_2.d, 2)
                                } else if (newInteraction is f0.b_2) {
                                    spec = z.w1_2(45, z.y_2.d, 2)
                                }
                            }
                            scope.launch(block = g1.h_2(layer, targetAlpha, spec, null) as suspend CoroutineScope.() -> Unit)
                        } else {
                            val previous = layer.e as f0.j_2?
                            var spec = g1.g_2.a
                            // Only a previous interaction that is b_2 and neither h_2 nor d_2 gets
                            // the 150 spec; all others use the default.
                            if (previous !is f0.h_2 && previous !is f0.d_2 && previous is f0.b_2) {
                                spec = z.w1_2(150, z.y_2.d, 2)
                            }
                            scope.launch(block = dg.h_2(layer, spec, null, 19) as suspend CoroutineScope.() -> Unit)
                        }
                        // Recorded so the next emission compares against the interaction now
                        // shown; if the top is unchanged, nothing is launched.
                        layer.e = newInteraction
                    }
                }
            }

            8 -> {
                val interaction = value as f0.j_2?
                val counter = target as pj.t
                if (interaction is f0.n_2) {
                    // h counts n_2 starts, and o_2 and m_2 each end one. Example: two starts and
                    // one end leave 1, so hasOverlay stays true. Unmatched ends can make h
                    // negative, which also reads as false.
                    counter.h++
                } else if (interaction is f0.o_2) {
                    counter.h--
                } else if (interaction is f0.m_2) {
                    counter.h--
                }

                val hasOverlay = counter.h > 0
                val node = source as m6_2
                // b3.m_2.n runs only when the flag flips, not on every interaction.
                if (node.y != hasOverlay) {
                    node.y = hasOverlay
                    b3.m_2.n(node)
                }
            }

            9 -> {
                val owner = source as i1.i0_2
                val presses = owner.b as MutableMap<Any?, Any?>
                val collector = target as FlowCollector<Any?>
                var interaction = value as f0.j_2?
                if (interaction is f0.n_2) {
                    // Each n_2 is replaced by a copy whose a is shifted by owner.a through
                    // h2.e_2.e, and presses maps the original to that copy.
                    val moved = f0.n_2(h2.e_2.e(interaction.a, owner.a))
                    presses[interaction] = moved
                    interaction = moved
                } else if (interaction is f0.m_2) {
                    // An end is rebuilt around the shifted copy of its start so downstream can
                    // pair the two; if no mapping exists, the end is forwarded unchanged. Removing
                    // the entry keeps the map from growing.
                    val press = presses.remove(interaction.a) as f0.n_2?
                    if (press != null) {
                        interaction = f0.m_2(press)
                    }
                } else if (interaction is f0.o_2) {
                    val press = presses.remove(interaction.a) as f0.n_2?
                    if (press != null) {
                        interaction = f0.o_2(press)
                    }
                }
                collector.emit(interaction)
            }

            10 -> finishWithPaymentResult(value as kg.d1)

            11 -> finishWithSheetResult(value as r5_2)

            12 -> finishWithAddress(value as lg.d0_2)

            // Maps each value, null included, through the function in source and forwards the
            // result.
            13 -> (target as FlowCollector<Any?>).emit((source as Function1<Any?, Any?>).invoke(value))

            14 -> {
                val interaction = value as f0.j_2?
                val scope = source as p0.y0_2
                val active = target as w.c0_2<Any?>
                // The kinds h_2, d_2 and n_2 are added to the list, and i_2, e_2, o_2 and m_2
                // remove the interaction held in their a. Any other value, null included, leaves
                // the list as it is, but the flags are still recomputed.
                if (interaction !is f0.h_2 && interaction !is f0.d_2 && interaction !is f0.n_2) {
                    if (interaction is f0.i_2) {
                        active.j(interaction.a)
                    } else if (interaction is f0.e_2) {
                        active.j(interaction.a)
                    } else if (interaction is f0.o_2) {
                        active.j(interaction.a)
                    } else if (interaction is f0.m_2) {
                        active.j(interaction.a)
                    }
                } else {
                    active.a(interaction)
                }

                // Combine one flag bit per kind of active interaction
                val content = active.a
                val size = active.b
                var activeFlags = 0
                // Only the first b slots of a are read. Example: a hover and an n_2 give 2 or 4 =
                // 6, and a lone d_2 gives 1; repeats of one kind set the same bit once.
                for (index in 0 until size) {
                    val event = content[index] as f0.j_2?
                    activeFlags = activeFlags or when (event) {
                        is f0.h_2 -> 1 shl 1
                        is f0.d_2 -> 1 shl 0
                        is f0.n_2 -> 1 shl 2
                        else -> 0
                    }
                }

                // The flags are pushed on every emission, even when unchanged.
                scope.b.s0(activeFlags)
            }

            15 -> {
                val collector = target as FlowCollector<Any?>
                val config = value as j5_2
                val owner = source as qe.o_2
                // config.a() is called only when the current state's c is true; otherwise true is
                // emitted without calling it.
                val enabled: Boolean = if (((owner.v.h as ek.z0_2<*>).value as qe.e_2).c) {
                    config.a()
                } else {
                    true
                }
                collector.emit(enabled)
            }

            16 -> {
                val task = value as Task<*>?
                if (task != null) {
                    (target as h.e_2).a(task, null)
                    val activity = source as GooglePayLauncherActivity
                    val viewModel = activity.p()
                    // has_launched is set to true through o.d, and then t_2.q(null) is called.
                    viewModel.o.d(true, "has_launched")
                    viewModel.t_2.q(null)
                }
            }

            else -> {
                // Runs for every type outside 0 to 16: source's value is set to true before target
                // is called with the possibly null value.
                val shown = value as Boolean?
                (source as l1.a1_2).value = true
                (target as Function1<Any?, Any?>).invoke(shown)
            }
        }
    }
}
