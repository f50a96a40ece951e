/*
 * Runs one of four pointer-input handlers over a v2.m0_2 scope, chosen by the integer type fixed
 * at construction. The constructors fill first, second and payload with the objects that handler
 * casts back: a ClickCounter, MouseObserver and p0.f1_2 for type 0, a bk.x_2 and v6_2 for type 1,
 * and only payload for other types. Type 0 updates the counter's click count and passes the press
 * to an rj.a_2 routine. Type 1 forwards events of types 4 and 5 forever. Type 2 stores the offset
 * between press and end. Any other type waits for a press that moves far enough, runs a node
 * search, then calls a() on the rest of that pointer's changes.
 */
package app.flow

import c3.k3_2
import d0.j3_2
import h1.v6_2

/**
 * Each handler's casts rely on the constructor matching the type: building type 0 through the
 * (type, payload) constructor leaves first null, and awaitClicks throws at its cast.
 */
class PointerInputLambda private constructor(
    private val type: Int,
    private val first: Any?,
    private val second: Any?,
    private val payload: Any?,
) : suspend (v2.m0_2) -> Unit {

    constructor(type: Int, payload: Any?) : this(type, null, null, payload)

    constructor(
        counter: ClickCounter,
        mouseObserver: MouseObserver,
        touchObserver: p0.f1_2,
    ) : this(0, counter, mouseObserver, touchObserver)

    /**
     * The scope goes into second, and first stays null.
     */
    constructor(scope: bk.x_2, hoverHandler: v6_2) : this(1, null, scope, hoverHandler)

    override suspend fun invoke(scope: v2.m0_2) {
        // Type 3 and any value outside 0..2 both reach awaitPressAndFocus.
        when (type) {
            0 -> awaitClicks(scope)
            1 -> watchHover(scope)
            2 -> trackDragOffset(scope)
            else -> awaitPressAndFocus(scope)
        }
    }

    private suspend fun awaitClicks(scope: v2.m0_2) {
        val touchObserver = payload as p0.f1_2
        val counter = first as ClickCounter
        val down = rj.a_2.f(scope)

        // Count the press as a repeated click when it comes soon enough and close enough to the previous one.
        val config = counter.config as k3_2
        val previous = counter.lastChange as v2.x_2?
        val change = down.a[0]
        // Example: previous.b 100, change.b 250, config.b() 300 gives a gap of 150, under the
        // limit, so the distance test decides; a gap of 300 or more resets clicks to 1.
        if (previous != null && change.b - previous.b < config.b()) {
            val slop = d0.j0_2.f(config, previous.i)
            if (h2.e_2.c(h2.e_2.e(previous.c, change.c)) < slop) {
                counter.clicks++
            } else {
                counter.clicks = 1
            }
        } else {
            counter.clicks = 1
        }
        // Stored after the update, so the next press compares against this one; clicks already
        // counts this press in both branches below.
        counter.lastChange = change

        val precise = isPrecisePointer(down)
        // Mask 0x21 passes when bit 0x01 or 0x20 of down.d is set, and every change must also have
        // b() false; a precise pointer that fails this test reaches neither branch below.
        if (precise && (down.d and 0x21) != 0 && down.a.all { !it.b() }) {
            rj.a_2.D(scope, second as MouseObserver, counter, down)
            return
        }
        if (!precise) {
            val clicks = counter.clicks
            // A single click goes to l0; two or more pass the count to j.
            if (clicks == 1) {
                rj.a_2.l0(scope, touchObserver, down)
            } else {
                rj.a_2.j(scope, touchObserver, down, clicks)
            }
        }
    }

    private suspend fun watchHover(scope: v2.m0_2) {
        val hoverHandler = payload as v6_2
        val pass = v2.n_2.Main
        // The loop has no exit, so this handler ends only by an exception thrown out of scope.b or
        // the calls below.
        while (true) {
            val event = scope.b(pass)
            val pointerType = event.a[0].i
            // Only the pointer type of the first change is checked.
            if (pointerType == 2) {
                val eventType = event.f
                if (eventType == 4) {
                    // Type 4 hands an i1.q_2 built from the handler to bk.a0_2.u on the stored
                    // scope, while type 5 calls the handler directly inside this loop.
                    bk.a0_2.u(second as bk.x_2, null, i1.q_2(hoverHandler, null, 1), 3)
                } else if (eventType == 5) {
                    hoverHandler.a()
                }
            }
        }
    }

    private suspend fun trackDragOffset(scope: v2.m0_2) {
        val offset = (payload as l0.c_2).c
        val down = j3_2.a(scope, false, v2.n_2.Initial)
        // Reset before waiting, so the value stays zero throughout the gesture and only the final
        // difference is written.
        offset.setValue(h2.e_2(0L))
        var up: v2.x_2? = null
        while (up == null) {
            val event = scope.b(v2.n_2.Initial)
            // Exits only when every change in one event passes v2.w_2.c; that event's first change
            // is the end point.
            if (event.a.all { v2.w_2.c(it) }) {
                up = event.a[0]
            }
        }
        // Stores end minus start once, not a running total.
        offset.setValue(h2.e_2(h2.e_2.e(up.c, down.c)))
    }

    private suspend fun awaitPressAndFocus(scope: v2.m0_2) {
        val node = payload as x0.c_2
        val down = j3_2.a(scope, true, v2.n_2.Initial)
        val pointerType = down.i
        val position = down.c
        // Other pointer types return at once, before any further event is read.
        if (pointerType != 3 && down.i != 4) {
            return
        }
        // Position holds x in the high 32 bits and y in the low 32 as float bits, while
        // scope.m.E's halves are read as ints. Example: x 10.5, y -2.0 in a 100 by 50 area fails
        // on y, so the press counts as outside.
        val inBounds = Float.fromBits((position shr 32).toInt()) >= 0.0f &&
            Float.fromBits((position shr 32).toInt()) < (scope.m.E shr 32).toInt() &&
            Float.fromBits((position and 0xffffffffL).toInt()) >= 0.0f &&
            Float.fromBits((position and 0xffffffffL).toInt()) < (0xffffffffL and scope.m.E).toInt()
        // Main is used only when node.y is false and the press fell outside; otherwise events are
        // read on Initial.
        val pass = if (!node.y && !inBounds) v2.n_2.Main else v2.n_2.Initial

        var change: v2.x_2?
        while (true) {
            val event = scope.b(pass)
            change = event.a.firstOrNull { !it.b() && v2.w_2.e(it.a, down.a) && it.d }
            // Gives up when no change of this pointer is found, when the time since down reaches
            // scope.f().c(), or when event.c is 2. Example: down.b 0, limit 500, a change at 200
            // that moved 12 against e() of 8 breaks below with the change kept.
            if (change == null || change.b - down.b >= scope.f().c() || event.c == 2) {
                change = null
                break
            }
            if (h2.e_2.c(h2.e_2.e(change.c, down.c)) > scope.f().e()) {
                break
            }
        }
        if (change == null) {
            return
        }

        if (!node.y) {
            // Look for the first node of kind 0x400 among the node and its delegates, then among its children.
            var current: b2.s_2? = node.h
            var pending: m1.e_2<b2.s_2>? = null
            while (true) {
                if (current == null) {
                    // Reached only when the node and its delegates held no g2.i0_2.
                    if (!node.h.u) {
                        y2.a_2.c("visitChildren called on an unattached node")
                    }
                    val branches = m1.e_2(arrayOfNulls<b2.s_2>(16))
                    val self = node.h
                    val child = self.m
                    // With self.m null, b3.m_2.b(branches, self) is called instead of pushing a
                    // single entry.
                    if (child == null) {
                        b3.m_2.b(branches, self)
                    } else {
                        branches.b(child)
                    }
                    search@ while (true) {
                        val size = branches.j
                        if (size == 0) {
                            break
                        }
                        var entry: b2.s_2? = branches.l(size - 1)
                        // k acts as a mask for the entry's chain: without bit 0x400 the chain is
                        // not scanned and b3.m_2.b is applied to the entry instead.
                        if ((entry!!.k and 0x400) == 0) {
                            b3.m_2.b(branches, entry)
                            continue
                        }
                        // Walks the m chain to the first entry whose j has 0x400, runs the same
                        // delegate walk from it, then moves to the next branch without descending
                        // further.
                        while (entry != null) {
                            if ((entry.j and 0x400) != 0) {
                                var nested: m1.e_2<b2.s_2>? = null
                                while (entry != null) {
                                    if (entry is g2.i0_2) {
                                        eb.a1_2.B(entry)
                                        break@search
                                    }
                                    if ((entry.j and 0x400) != 0 && entry is b3.l) {
                                        var delegate = entry.w_3
                                        var count = 0
                                        while (delegate != null) {
                                            if ((delegate.j and 0x400) != 0) {
                                                if (++count == 1) {
                                                    entry = delegate
                                                } else {
                                                    if (nested == null) {
                                                        nested = m1.e_2(arrayOfNulls<b2.s_2>(16))
                                                    }
                                                    if (entry != null) {
                                                        nested.b(entry)
                                                        entry = null
                                                    }
                                                    nested.b(delegate)
                                                }
                                            }
                                            delegate = delegate.m
                                        }
                                        if (count == 1) {
                                            continue
                                        }
                                    }
                                    entry = b3.m_2.e(nested)
                                }
                                continue@search
                            }
                            entry = entry.m
                        }
                    }
                    break
                }
                // Both searches stop at their first match, and a match here skips the child
                // search, so B runs at most once per press.
                if (current is g2.i0_2) {
                    eb.a1_2.B(current)
                    break
                }
                if ((current.j and 0x400) != 0 && current is b3.l) {
                    var delegate = current.w_3
                    var count = 0
                    while (delegate != null) {
                        if ((delegate.j and 0x400) != 0) {
                            if (++count == 1) {
                                current = delegate
                            } else {
                                if (pending == null) {
                                    pending = m1.e_2(arrayOfNulls<b2.s_2>(16))
                                }
                                if (current != null) {
                                    pending.b(current)
                                    current = null
                                }
                                pending.b(delegate)
                            }
                        }
                        delegate = delegate.m
                    }
                    if (count == 1) {
                        continue
                    }
                }
                current = b3.m_2.e(pending)
            }
        }

        // Runs whether or not a node was found, and also when node.y skipped the search.
        node.x.a()
        change.a()
        while (true) {
            val event = scope.b(v2.n_2.Initial)
            // Keeps reading Initial events and calling a() on each later change of the same
            // pointer while it.d holds, ending at the first event without one.
            val next = event.a.firstOrNull { !it.b() && v2.w_2.e(it.a, down.a) && it.d } ?: break
            next.a()
        }
    }
}
