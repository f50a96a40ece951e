/*
 * Renders one of ten composable bodies chosen by switchId, reads its inputs from capturedA and
 * capturedB, and returns the shared unit value on every path. Variants 0 to 6 run their body only
 * when O accepts the changed bits, and call R otherwise. Variants 7, 8 and the default skip early
 * only when the low two bits equal 2 and A() is true. Variants 0, 3, 4 and 5 repeat one node
 * sequence: a0, then k(factory) or k0 depending on S, three setters from b3.h_2, a conditional
 * hash setter, the content call and p(true). Variants 2, 4 and 5 cache a lambda in the slot read
 * by L and written by h0.
 */
package app.ui.compose2
import h1.*

/**
 * Composable bodies selected by [switchId]; each variant reads its captured values from
 * [capturedA] and [capturedB].
 */
class ContentLambda(
    @JvmField val switchId: Int,
    @JvmField val capturedA: Any?,
    @JvmField val capturedB: Any?,
) : oj.d_2 {

    // Fixes switchId at 6 and stores the arguments swapped: value goes to capturedA and content to
    // capturedB, which is the layout that variant 6 casts back.
    constructor(content: oj.e_2, value: i1.v0_2) : this(6, value, content)

    // composerArg must be an l1.k_2 and changedArg a Number, or the casts below throw
    // ClassCastException before any variant runs.
    override fun g(composerArg: Any?, changedArg: Any?): Any? {
        val variant = switchId
        // These are read once before the switch: defaultAlignment serves variants 3 to 5,
        // emptyMarker the cache checks in variants 2, 4 and 5, and unit every return.
        val defaultAlignment = b2.b_2.b
        val emptyMarker = l1.j_2.b
        val unit = aj.f0_2.a
        val composer = composerArg as l1.k_2
        val changed = (changedArg as Number).toInt()

        when (variant) {

            0 -> {
                val composerImpl = composer as l1.i0_2
                // The second argument is false only when the low two bits of changed equal 2. For
                // example, changed = 6 gives 6 and 3 = 2, so false, while changed = 1 gives true
                // with a first argument of 1.
                if (composerImpl.O(changed and 1, (changed and 3) != 2)) {
                    // The size comes from w_2.c and w_2.d on the modifier companion and is then
                    // combined with capturedA, which must be an h0.y1_2.
                    val modifier = h0.c_2.w(h0.j2_2.a(b2.t.Companion, w_2.c, w_2.d), capturedA as h0.y1_2)
                    val arrangement = h0.h_2.e
                    val content = capturedB as oj.e_2
                    val measurePolicy = h0.e2_2.a(arrangement, b2.b_2.l, composer, 54)
                    val keyHash = l1.q_2.t(composer)
                    val locals = composerImpl.l()
                    val nodeModifier = b2.a_2.c(modifier, composer)
                    val factory = b3.h_2.b
                    composerImpl.a0()
                    // S picks the branch: k receives the node factory, and k0 is called otherwise.
                    // The setters below run in both cases.
                    if (composerImpl.S) composerImpl.k(factory) else composerImpl.k0()
                    l1.q_2.G(measurePolicy, composer, b3.h_2.f)
                    l1.q_2.G(locals, composer, b3.h_2.e)
                    val hashSetter = b3.h_2.g
                    // The hash setter runs when S is true or when L() does not match keyHash
                    // according to pj.l.a, so an unchanged hash skips a7.c_2.x.
                    if (composerImpl.S || !pj.l.a(composerImpl.L(), keyHash)) {
                        a7.c_2.x(keyHash, composerImpl, keyHash, hashSetter)
                    }
                    l1.q_2.G(nodeModifier, composer, b3.h_2.d)
                    // Content runs after the modifier setter and before p(true), the same position
                    // the content calls take in variants 3, 4 and 5.
                    content.d(h0.h2_2.a, composer, 6)
                    composerImpl.p(true)
                } else {
                    composerImpl.R()
                }
            }

            1 -> {
                val composerImpl = composer as l1.i0_2
                if (composerImpl.O(changed and 1, (changed and 3) != 2)) {
                    // Passes field j of capturedA and capturedB as v1.d_2 with flags 0. This
                    // variant has no node sequence.
                    j6_2.a((capturedA as a7_2).j, capturedB as v1.d_2, composer, 0)
                } else {
                    composerImpl.R()
                }
            }

            2 -> {
                // This cast runs before the O check, so a capturedA of the wrong type throws even
                // on the skip path. Variant 5 and the default do the same.
                val state = capturedA as l1.x2
                val composerImpl = composer as l1.i0_2
                if (composerImpl.O(changed and 1, (changed and 3) != 2)) {
                    val tagged = z2.i0_2.m(b2.t.Companion, "indicator")
                    val stateChanged = composerImpl.f(state)
                    var offsetBlock = composerImpl.L()
                    // Recreate the remembered block when the state changed or nothing is cached yet
                    if (stateChanged || offsetBlock === emptyMarker) {
                        // h1_2 captures state with 1, and h0 stores it, so later passes with an
                        // unchanged state get the same object back from L().
                        offsetBlock = h1_2(state, 1)
                        composerImpl.h0(offsetBlock)
                    }
                    // The cached block is applied through i2.o0_2.q to the modifier tagged
                    // "indicator". b0.n_2.g then adds field c of capturedB and the value m5_2.a
                    // returns for k1.z_2.c.
                    h0.o_2.a(
                        b0.n_2.g(
                            i2.o0_2.q(tagged, offsetBlock as Function1<*, *>),
                            (capturedB as l3_2).c,
                            m5_2.a(k1.z_2.c, composer)
                        ),
                        composer,
                        0
                    )
                } else {
                    composerImpl.R()
                }
            }

            3 -> {
                val composerImpl = composer as l1.i0_2
                if (composerImpl.O(changed and 1, (changed and 3) != 2)) {
                    val content = capturedA as v1.d_2
                    val scope = capturedB as x4_2
                    val modifierCompanion = b2.t.Companion
                    // Variant 3 uses the bare modifier companion. h0.o_2.d with defaultAlignment
                    // and false gives the same measure policy that variants 4 and 5 use.
                    val measurePolicy = h0.o_2.d(defaultAlignment, false)
                    val keyHash = l1.q_2.t(composer)
                    val locals = composerImpl.l()
                    val nodeModifier = b2.a_2.c(modifierCompanion, composer)
                    val factory = b3.h_2.b
                    composerImpl.a0()
                    if (composerImpl.S) composerImpl.k(factory) else composerImpl.k0()
                    l1.q_2.G(measurePolicy, composer, b3.h_2.f)
                    l1.q_2.G(locals, composer, b3.h_2.e)
                    val hashSetter = b3.h_2.g
                    if (composerImpl.S || !pj.l.a(composerImpl.L(), keyHash)) {
                        a7.c_2.x(keyHash, composerImpl, keyHash, hashSetter)
                    }
                    l1.q_2.G(nodeModifier, composer, b3.h_2.d)
                    // Unlike variants 4 and 5, the content here is called through d with scope as
                    // its first argument and flags 6.
                    content.d(scope, composer, 6)
                    composerImpl.p(true)
                } else {
                    composerImpl.R()
                }
            }

            4 -> {
                val composerImpl = composer as l1.i0_2
                if (composerImpl.O(changed and 1, (changed and 3) != 2)) {
                    val modifierCompanion = b2.t.Companion
                    val holder = capturedA as l1.a1_2
                    var callback = composerImpl.L()
                    // Only emptyMarker triggers creation, with no change check as in variants 2
                    // and 5, so the callback built from the first holder stays cached at this
                    // slot.
                    if (callback === emptyMarker) {
                        callback = ch.z_2(holder, 5)
                        composerImpl.h0(callback)
                    }
                    val modifier = z2.i0_2.n(modifierCompanion, callback as Function1<*, *>)
                    val content = capturedB as v1.d_2
                    val measurePolicy = h0.o_2.d(defaultAlignment, false)
                    val keyHash = l1.q_2.t(composer)
                    val locals = composerImpl.l()
                    val nodeModifier = b2.a_2.c(modifier, composer)
                    val factory = b3.h_2.b
                    composerImpl.a0()
                    if (composerImpl.S) composerImpl.k(factory) else composerImpl.k0()
                    l1.q_2.G(measurePolicy, composer, b3.h_2.f)
                    l1.q_2.G(locals, composer, b3.h_2.e)
                    val hashSetter = b3.h_2.g
                    if (composerImpl.S || !pj.l.a(composerImpl.L(), keyHash)) {
                        a7.c_2.x(keyHash, composerImpl, keyHash, hashSetter)
                    }
                    l1.q_2.G(nodeModifier, composer, b3.h_2.d)
                    // Content gets no scope here: it is called through g with flags 0.
                    content.g(composer, 0)
                    composerImpl.p(true)
                } else {
                    composerImpl.R()
                }
            }

            5 -> {
                val text = capturedA as String
                val composerImpl = composer as l1.i0_2
                if (composerImpl.O(changed and 1, (changed and 3) != 2)) {
                    val modifierCompanion = b2.t.Companion
                    val textChanged = composerImpl.f(text)
                    var semanticsBlock = composerImpl.L()
                    // The block is rebuilt when f reports that text changed or when the slot is
                    // empty, so the cached block matches the latest text.
                    if (textChanged || semanticsBlock === emptyMarker) {
                        semanticsBlock = b0.a1_2(15, text)
                        composerImpl.h0(semanticsBlock)
                    }
                    // j3.s_2.b receives false and the cached block on the companion, and its
                    // result becomes the node modifier.
                    val modifier = j3.s_2.b(modifierCompanion, false, semanticsBlock as Function1<*, *>)
                    val content = capturedB as v1.d_2
                    val measurePolicy = h0.o_2.d(defaultAlignment, false)
                    val keyHash = l1.q_2.t(composer)
                    val locals = composerImpl.l()
                    val nodeModifier = b2.a_2.c(modifier, composer)
                    val factory = b3.h_2.b
                    composerImpl.a0()
                    if (composerImpl.S) composerImpl.k(factory) else composerImpl.k0()
                    l1.q_2.G(measurePolicy, composer, b3.h_2.f)
                    l1.q_2.G(locals, composer, b3.h_2.e)
                    val hashSetter = b3.h_2.g
                    if (composerImpl.S || !pj.l.a(composerImpl.L(), keyHash)) {
                        a7.c_2.x(keyHash, composerImpl, keyHash, hashSetter)
                    }
                    l1.q_2.G(nodeModifier, composer, b3.h_2.d)
                    content.g(composer, 0)
                    composerImpl.p(true)
                } else {
                    composerImpl.R()
                }
            }

            6 -> {
                val composerImpl = composer as l1.i0_2
                // Calls d on capturedB with capturedA, in the order the secondary constructor set
                // up, with flags 6.
                if (composerImpl.O(changed and 1, (changed and 3) != 2)) {
                    (capturedB as oj.e_2).d(capturedA as i1.v0_2, composer, 6)
                } else {
                    composerImpl.R()
                }
            }

            7 -> {
                // The early exit happens only when the low two bits equal 2 and A() is true. With
                // changed = 0 or 3, the body below always runs and there is no O check.
                if ((changed and 3) == 2) {
                    val composerImpl = composer as l1.i0_2
                    if (composerImpl.A()) {
                        composerImpl.R()
                        return unit
                    }
                }
                (capturedA as w5.o_2).m.d(capturedB as v5.k_2, composer, 0)
            }

            8 -> {
                if ((changed and 3) == 2) {
                    val composerImpl = composer as l1.i0_2
                    if (composerImpl.A()) {
                        composerImpl.R()
                        return unit
                    }
                }
                // Forwards both captures and flags 0 to me.a0_2.X.
                me.a0_2.X(capturedA as y1.c_2, capturedB as v1.d_2, composer, 0)
            }

            else -> {
                // Any switchId outside 0 to 8, negative ones included, lands here, and capturedA
                // must be a v5.k_2.
                val entry = capturedA as v5.k_2
                if ((changed and 3) == 2) {
                    val composerImpl = composer as l1.i0_2
                    if (composerImpl.A()) {
                        composerImpl.R()
                        return unit
                    }
                }
                // The destination from entry.i must be a w5.i_2. Its field l receives capturedB as
                // y.p_2, the entry itself and flags 0.
                val destination = entry.i
                (destination as w5.i_2).l.k(capturedB as y.p_2, entry, composer, 0)
            }
        }

        return unit
    }
}
