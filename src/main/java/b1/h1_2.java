/*
 * Runs one of thirty three-argument bodies in d, chosen by the switchId fixed at construction, so
 * one class can serve as many different oj.e_2 callbacks. Most bodies take a scope object, a
 * composer cast to l1.i0_2 and an int flag word. They test bits of that word, pass the low bit and
 * a computed boolean to O, and then either make their content calls or call R. Cases 5 and 23
 * return an animation spec chosen from a z.p1_2 state pair, cases 16 and 17 compute a field error,
 * case 24 returns the result of a measure call, and case 9 forwards to ch.r0_2.a. Apart from
 * switchId, nothing is kept between calls.
 */
package b1;

import java.util.List;

import red.vpn.R;

import ze.d8;

/** Several merged three-argument lambdas; {@link #switchId} selects which body runs. */
public final class h1_2 implements oj.e_2 {
    /**
     * Fixed once per instance: values 0 to 28 reach their own case, and every other value,
     * negative ones included, falls through to default.
     */
    public final int switchId;

    /**
     * Takes any int with no range check, so an id with no case of its own quietly selects the
     * default body.
     */
    public h1_2(int switchId) {
        this.switchId = switchId;
    }

    /**
     * Each argument is cast to the type its case expects, so wrong types for this switchId throw
     * ClassCastException, and a null Integer flag throws NullPointerException on unboxing. Each
     * case except 5, 9, 16, 17, 23 and 24 returns unit.
     */
    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        aj.f0_2 unit = aj.f0_2.a;
        switch (this.switchId) {
            case 0:
                {
                    h0.g2_2 columnScopeImpl = (h0.g2_2) obj;
                    l1.k_2 composer = (l1.k_2) obj2;
                    int intValue = (Integer) obj3;
                    // Mask 0x11 keeps bit 0 and bit 4, and only the result 16 (bit 4 set, bit 0
                    // clear) gives false; for example flags 16 give false, while 17 and 0 give
                    // true.
                    boolean shouldCompose = (intValue & 0x11) != 16;
                    int dirtyBit = intValue & 1;
                    l1.i0_2 composerImpl = (l1.i0_2) composer;
                    // When O returns false only R runs. Cases 0 and 1 also make no further call
                    // when it returns true, so the O and R calls are their whole effect.
                    if (composerImpl.O(dirtyBit, shouldCompose)) {
                        l1.d1 composerKey = l1.l.a;
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
            // Same body as case 0, kept as a separate copy, so editing one case leaves the other
            // unchanged.
            case 1:
                {
                    h0.g2_2 columnScopeImpl = (h0.g2_2) obj;
                    l1.k_2 composer = (l1.k_2) obj2;
                    int intValue = (Integer) obj3;
                    boolean shouldCompose = (intValue & 0x11) != 16;
                    int dirtyBit = intValue & 1;
                    l1.i0_2 composerImpl = (l1.i0_2) composer;
                    if (composerImpl.O(dirtyBit, shouldCompose)) {
                        l1.d1 composerKey = l1.l.a;
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
            case 2:
                {
                    c5_2 itemState = (c5_2) obj;
                    l1.k_2 composer = (l1.k_2) obj2;
                    int intValue = (Integer) obj3;
                    // When bits 1 and 2 (mask 6) are both clear, f(itemState) adds 4 if true or 2
                    // if false; if the flags already hold 2 or 4, f is not called. For example
                    // flags 0 with f true become 4.
                    if ((intValue & 6) == 0) {
                        intValue |= ((l1.i0_2) composer).f(itemState) ? 4 : 2;
                    }
                    // Mask 0x13 keeps bits 0, 1 and 4, and only 18 gives false. For example flags
                    // 4 give 0, so true; flags 22 give 18, so false; flags 18 give false.
                    boolean shouldCompose = (intValue & 0x13) != 18;
                    int dirtyBit = intValue & 1;
                    l1.i0_2 composerImpl = (l1.i0_2) composer;
                    if (composerImpl.O(dirtyBit, shouldCompose)) {
                        l1.d1 composerKey = l1.l.a;
                        // Only bits 1 to 3 (mask 0xe) go to i1_2.i, so bit 0 and bit 4 and above
                        // are dropped; for example flags 20 pass on 4.
                        i1_2.i(itemState, null, null, composer, intValue & 0xe);
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
            // Identical to case 2; both copies must be changed together if they are meant to stay
            // the same.
            case 3:
                {
                    c5_2 itemState = (c5_2) obj;
                    l1.k_2 composer = (l1.k_2) obj2;
                    int intValue = (Integer) obj3;
                    if ((intValue & 6) == 0) {
                        intValue |= ((l1.i0_2) composer).f(itemState) ? 4 : 2;
                    }
                    boolean shouldCompose = (intValue & 0x13) != 18;
                    int dirtyBit = intValue & 1;
                    l1.i0_2 composerImpl = (l1.i0_2) composer;
                    if (composerImpl.O(dirtyBit, shouldCompose)) {
                        l1.d1 composerKey = l1.l.a;
                        i1_2.i(itemState, null, null, composer, intValue & 0xe);
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
            case 4:
                {
                    // Accepts only null here; any other value throws ClassCastException before the
                    // composer is used.
                    if (obj != null) {
                        throw new ClassCastException();
                    }
                    l1.k_2 composer = (l1.k_2) obj2;
                    int intValue = (Integer) obj3;
                    if ((intValue & 6) == 0) {
                        // Bit 3 (value 8) picks the check run on null: clear calls f(null), set
                        // calls h(null). A true result adds 4 and a false one adds 2; for example
                        // flags 8 with h true become 12.
                        intValue |= ((intValue & 8) == 0 ? ((l1.i0_2) composer).f(null) : ((l1.i0_2) composer).h(null)) ? 4 : 2;
                    }
                    boolean shouldCompose = (intValue & 0x13) != 18;
                    int dirtyBit = intValue & 1;
                    l1.i0_2 composerImpl = (l1.i0_2) composer;
                    if (composerImpl.O(dirtyBit, shouldCompose)) {
                        l1.d1 composerKey = l1.l.a;
                        // Apart from the composer and the masked flags, every argument is a fixed
                        // zero, null or 0.0F.
                        e5_2.a(null, null, 0L, 0L, 0L, 0.0F, composer, intValue & 0xe);
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
            case 5:
                {
                    z.p1_2 transitionState = (z.p1_2) obj;
                    l1.k_2 composer = (l1.k_2) obj2;
                    ((Integer) obj3).getClass();
                    l1.i0_2 composerImpl = (l1.i0_2) composer;
                    // X with this constant key is matched by p(false) just before the return, so a
                    // new early return between them would skip p(false).
                    composerImpl.X(1849239065);
                    l1.d1 composerKey = l1.l.a;
                    v2_2 focused = v2_2.Focused;
                    v2_2 unfocusedEmpty = v2_2.UnfocusedEmpty;
                    Object spec;
                    // The first true test wins. b(focused, unfocusedEmpty) gives x(67, 0, z.y_2.d,
                    // 2); b(unfocusedEmpty, focused) or b(UnfocusedNotEmpty, unfocusedEmpty) gives
                    // a z.w1_2 built from 83, 67 and easing z.y_2.d; any other pair falls to w(0,
                    // 0, null, 7).
                    if (transitionState.b(focused, unfocusedEmpty)) {
                        spec = z.d_2.x(67, 0, z.y_2.d, 2);
                    } else if (!transitionState.b(unfocusedEmpty, focused) && !transitionState.b(v2_2.UnfocusedNotEmpty, unfocusedEmpty)) {
                        spec = z.d_2.w(0.0F, 0.0F, null, 7);
                    } else {
                        androidx.compose.animation.core.Easing easing = z.y_2.d;
                        spec = new z.w1_2(83, 67, easing);
                    }
                    composerImpl.p(false);
                    // Returns the chosen spec object instead of unit.
                    return spec;
                }
            case 6:
                {
                    c0.c_2 colorOption = (c0.c_2) obj;
                    l1.k_2 composer = (l1.k_2) obj2;
                    int intValue = (Integer) obj3;
                    if ((intValue & 6) == 0) {
                        intValue |= ((l1.i0_2) composer).f(colorOption) ? 4 : 2;
                    }
                    boolean shouldCompose = (intValue & 0x13) != 18;
                    int dirtyBit = intValue & 1;
                    l1.i0_2 composerImpl = (l1.i0_2) composer;
                    if (composerImpl.O(dirtyBit, shouldCompose)) {
                        l1.d1 composerKey = l1.l.a;
                        // The chain starts from b2.t.Companion and applies c0.f_2.l, a 1.0F
                        // factor, c0.f_2.k, and then colorOption.c with i2.o0_2.b; the flag word
                        // passed on is the constant 0, not derived from intValue.
                        h0.o_2.a(b0.n_2.g(h0.j2_2.e(h0.j2_2.d(h0.c_2.z(b2.t.Companion, 0.0F, c0.f_2.l, 1), 1.0F),
                                c0.f_2.k), colorOption.c, i2.o0_2.b), composer, 0);
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
            case 7:
                {
                    h0.t boxScope = (h0.t) obj;
                    l1.k_2 composer = (l1.k_2) obj2;
                    int intValue = (Integer) obj3;
                    pj.l.e(boxScope, "$this$StripeImage");
                    if ((intValue & 6) == 0) {
                        intValue |= ((l1.i0_2) composer).f(boxScope) ? 4 : 2;
                    }
                    boolean shouldCompose = (intValue & 0x13) != 18;
                    int dirtyBit = intValue & 1;
                    l1.i0_2 composerImpl = (l1.i0_2) composer;
                    if (composerImpl.O(dirtyBit, shouldCompose)) {
                        l1.d1 composerKey = l1.l.a;
                        // Two of the chain's sizes come from boxScope.b() and boxScope.c(), so
                        // they follow the enclosing scope. The other values, 1.5F and o0.f_2.b(3),
                        // are fixed, and the flag word is the constant 48.
                        ch.n4_2.l(f2.f_2.b(h0.c_2.g(h0.j2_2.q(h0.j2_2.f(b2.t.Companion, 0.0F, boxScope.b(), 1), 0.0F,
                                boxScope.c(), 1), 1.5F), o0.f_2.b(3)), composer, 48);
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
            case 8:
                {
                    h0.g2_2 columnScopeImpl = (h0.g2_2) obj;
                    l1.k_2 composer = (l1.k_2) obj2;
                    int intValue = (Integer) obj3;
                    pj.l.e(columnScopeImpl, "$this$Button");
                    boolean shouldCompose = (intValue & 0x11) != 16;
                    int dirtyBit = intValue & 1;
                    l1.i0_2 composerImpl = (l1.i0_2) composer;
                    if (composerImpl.O(dirtyBit, shouldCompose)) {
                        l1.d1 composerKey = l1.l.a;
                        // The unqualified j6_2 resolves to b1.j6_2, whose b takes one fewer
                        // argument than the h1.j6_2.b used by later cases and ends with 131070
                        // instead of 262142, so a call copied between cases must use the matching
                        // argument list.
                        j6_2.b(r6.a_2.B(R.string.stripe_continue_button_label, composer), null, 0L, 0L, null, null, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
            case 9:
                // Casts the arguments straight to rg.q_2, d8 and List and returns whatever
                // ch.r0_2.a gives, so this case skips the flag logic completely.
                return ch.r0_2.a((rg.q_2) obj, (d8) obj2, (List) obj3);
            case 10:
                {
                    h0.g2_2 columnScopeImpl = (h0.g2_2) obj;
                    l1.k_2 composer = (l1.k_2) obj2;
                    int intValue = (Integer) obj3;
                    pj.l.e(columnScopeImpl, "$this$Button");
                    boolean shouldCompose = (intValue & 0x11) != 16;
                    int dirtyBit = intValue & 1;
                    l1.i0_2 composerImpl = (l1.i0_2) composer;
                    if (composerImpl.O(dirtyBit, shouldCompose)) {
                        l1.d1 composerKey = l1.l.a;
                        // The label is the String that r6.a_2.B returns for the resource id and
                        // composer. Every other argument is a fixed default, with flag word 0 and
                        // final value 262142.
                        h1.j6_2.b(r6.a_2.B(R.string.web_account_send_code, composer), null, 0L, 0L, null, null, null,
                                0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
            case 11:
                {
                    h0.g2_2 columnScopeImpl = (h0.g2_2) obj;
                    l1.k_2 composer = (l1.k_2) obj2;
                    int intValue = (Integer) obj3;
                    pj.l.e(columnScopeImpl, "$this$Button");
                    boolean shouldCompose = (intValue & 0x11) != 16;
                    int dirtyBit = intValue & 1;
                    l1.i0_2 composerImpl = (l1.i0_2) composer;
                    if (composerImpl.O(dirtyBit, shouldCompose)) {
                        l1.d1 composerKey = l1.l.a;
                        // Same shape as case 10 with a different label resource.
                        h1.j6_2.b(r6.a_2.B(R.string.web_account_sign_in, composer), null, 0L, 0L, null, null, null, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
            case 12:
                {
                    h0.g2_2 columnScopeImpl = (h0.g2_2) obj;
                    l1.k_2 composer = (l1.k_2) obj2;
                    int intValue = (Integer) obj3;
                    pj.l.e(columnScopeImpl, "$this$TextButton");
                    boolean shouldCompose = (intValue & 0x11) != 16;
                    int dirtyBit = intValue & 1;
                    l1.i0_2 composerImpl = (l1.i0_2) composer;
                    if (composerImpl.O(dirtyBit, shouldCompose)) {
                        l1.d1 composerKey = l1.l.a;
                        // Same call shape as case 10, here for a TextButton receiver.
                        h1.j6_2.b(r6.a_2.B(R.string.web_account_other_email, composer), null, 0L, 0L, null, null, null,
                                0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
            case 13:
                {
                    h0.g2_2 columnScopeImpl = (h0.g2_2) obj;
                    l1.k_2 composer = (l1.k_2) obj2;
                    int intValue = (Integer) obj3;
                    pj.l.e(columnScopeImpl, "$this$OutlinedButton");
                    boolean shouldCompose = (intValue & 0x11) != 16;
                    int dirtyBit = intValue & 1;
                    l1.i0_2 composerImpl = (l1.i0_2) composer;
                    if (composerImpl.O(dirtyBit, shouldCompose)) {
                        l1.d1 composerKey = l1.l.a;
                        eb.k4_2 appConstants = eb.k4_2.a;
                        // C takes a one-element format-argument array holding a fixed string,
                        // unlike B in the other button cases.
                        h1.j6_2.b(r6.a_2.C(R.string.web_account_manage, new Object[]{"service.example"}, composer), null,
                                0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
            case 14:
                {
                    h0.g2_2 columnScopeImpl = (h0.g2_2) obj;
                    l1.k_2 composer = (l1.k_2) obj2;
                    int intValue = (Integer) obj3;
                    pj.l.e(columnScopeImpl, "$this$SavedPaymentMethodRowButton");
                    boolean shouldCompose = (intValue & 0x11) != 16;
                    int dirtyBit = intValue & 1;
                    l1.i0_2 composerImpl = (l1.i0_2) composer;
                    // Like cases 0 and 1, the true branch makes no further call, so only O and, on
                    // false, R run.
                    if (composerImpl.O(dirtyBit, shouldCompose)) {
                        l1.d1 composerKey = l1.l.a;
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
            case 15:
                {
                    y.f0_2 animatedVisibilityScope = (y.f0_2) obj;
                    l1.k_2 composer = (l1.k_2) obj2;
                    ((Integer) obj3).getClass();
                    pj.l.e(animatedVisibilityScope, "$this$AnimatedVisibility");
                    l1.d1 composerKey = l1.l.a;
                    // There is no O and R gate here: the painter lookup through H and the u2_2.a
                    // call happen on every invocation, whatever the flags.
                    n2.c_2 painter = a.a_2.H(R.drawable.stripe_ic_checkmark, 0, composer);
                    i2.b0_2.Companion.getClass();
                    long tint = i2.b0_2.b;
                    // Passes a fixed size of 16 and an x(0, 0, null, 7) spec to y.h0_2.a, with
                    // tint and a constant flag word of 3128 that does not depend on obj3.
                    u2_2.a(painter, null, y.h0_2.a(h0.j2_2.e(b2.t.Companion, 16), z.d_2.x(0, 0, null, 7), 2), tint,
                            composer, 3128, 0);
                    return unit;
                }
            case 16:
                {
                    aj.i_2 pair = (aj.i_2) obj;
                    boolean booleanValue = (Boolean) obj2;
                    boolean booleanValue2 = (Boolean) obj3;
                    pj.l.e(pair, "<destruct>");
                    // Takes the text from pair.h and the stored flag from pair.i; each cast throws
                    // ClassCastException if the pair holds other types.
                    String str = (String) pair.h;
                    boolean booleanValue3 = (Boolean) pair.i;
                    // True only when obj3 is true and pair.i is false.
                    boolean forceError = booleanValue2 && !booleanValue3;
                    // Since && binds tighter than ||, the test reads (!i0(str) && !pair.i &&
                    // !obj2) || forceError. For example pair.i false, obj2 false and obj3 true
                    // give an error whatever str is, and pair.i true always gives null.
                    return !yj.r_2.i0(str) && !booleanValue3 && !booleanValue || forceError
                            ? new ei.d2_2(R.string.stripe_incomplete_phone_number, null) : null;
                }
            case 17:
                {
                    ei.j5_2 fieldState = (ei.j5_2) obj;
                    boolean booleanValue = (Boolean) obj2;
                    boolean booleanValue2 = (Boolean) obj3;
                    pj.l.e(fieldState, "fieldState");
                    // Hands both booleans, in the same order, to fieldState.d and returns its
                    // result unchanged.
                    return fieldState.d(booleanValue, booleanValue2);
                }
            case 18:
                {
                    h0.g2_2 columnScopeImpl = (h0.g2_2) obj;
                    l1.k_2 composer = (l1.k_2) obj2;
                    int intValue = (Integer) obj3;
                    pj.l.e(columnScopeImpl, "$this$TextButton");
                    boolean shouldCompose = (intValue & 0x11) != 16;
                    int dirtyBit = intValue & 1;
                    l1.i0_2 composerImpl = (l1.i0_2) composer;
                    if (composerImpl.O(dirtyBit, shouldCompose)) {
                        l1.d1 composerKey = l1.l.a;
                        String text = r6.a_2.B(R.string.select_recommended, composer);
                        l1.y2_2 colorsLocal = h1.u0_2.a;
                        // The color is adjustForContrast applied to field p of the colors local
                        // read with j, against colors.ColorMath.accent with argument 4.5F. Text
                        // size comes from md.f_2.z(13), the flag word is 24576 and the final value
                        // is 262122.
                        h1.j6_2.b(text, null, colors.ColorMath.adjustForContrast(((h1.t0_2) ((l1.i0_2) composer).j(colorsLocal)).p, colors.ColorMath.accent, 4.5F),
                                md.f_2.z(13), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0,
                                262122);
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
            case 19:
                {
                    h0.g2_2 columnScopeImpl = (h0.g2_2) obj;
                    l1.k_2 composer = (l1.k_2) obj2;
                    int intValue = (Integer) obj3;
                    pj.l.e(columnScopeImpl, "$this$TextButton");
                    boolean shouldCompose = (intValue & 0x11) != 16;
                    int dirtyBit = intValue & 1;
                    l1.i0_2 composerImpl = (l1.i0_2) composer;
                    if (composerImpl.O(dirtyBit, shouldCompose)) {
                        l1.d1 composerKey = l1.l.a;
                        // Uses colors.ColorMath.accent as is, with flag word 24960 rather than the
                        // 24576 used by cases 18, 20 and 22.
                        h1.j6_2.b(r6.a_2.B(R.string.select_all, composer), null, colors.ColorMath.accent, md.f_2.z(13), null, null,
                                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
            case 20:
                {
                    h0.g2_2 columnScopeImpl = (h0.g2_2) obj;
                    l1.k_2 composer = (l1.k_2) obj2;
                    int intValue = (Integer) obj3;
                    pj.l.e(columnScopeImpl, "$this$TextButton");
                    boolean shouldCompose = (intValue & 0x11) != 16;
                    int dirtyBit = intValue & 1;
                    l1.i0_2 composerImpl = (l1.i0_2) composer;
                    if (composerImpl.O(dirtyBit, shouldCompose)) {
                        l1.d1 composerKey = l1.l.a;
                        String text = r6.a_2.B(R.string.select_none, composer);
                        l1.y2_2 colorsLocal = h1.u0_2.a;
                        // The color is field w of the colors local read through j, with no
                        // contrast adjustment.
                        h1.j6_2.b(text, null, ((h1.t0_2) ((l1.i0_2) composer).j(colorsLocal)).w, md.f_2.z(13), null,
                                null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
            case 21:
                {
                    h0.g2_2 columnScopeImpl = (h0.g2_2) obj;
                    l1.k_2 composer = (l1.k_2) obj2;
                    int intValue = (Integer) obj3;
                    pj.l.e(columnScopeImpl, "$this$TextButton");
                    boolean shouldCompose = (intValue & 0x11) != 16;
                    int dirtyBit = intValue & 1;
                    l1.i0_2 composerImpl = (l1.i0_2) composer;
                    if (composerImpl.O(dirtyBit, shouldCompose)) {
                        l1.d1 composerKey = l1.l.a;
                        // Same call as case 19, including accent color and flag word 24960; only
                        // the label resource differs.
                        h1.j6_2.b(r6.a_2.B(R.string.bypass_add, composer), null, colors.ColorMath.accent, md.f_2.z(13), null, null,
                                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
            case 22:
                {
                    h0.g2_2 columnScopeImpl = (h0.g2_2) obj;
                    l1.k_2 composer = (l1.k_2) obj2;
                    int intValue = (Integer) obj3;
                    pj.l.e(columnScopeImpl, "$this$TextButton");
                    boolean shouldCompose = (intValue & 0x11) != 16;
                    int dirtyBit = intValue & 1;
                    l1.i0_2 composerImpl = (l1.i0_2) composer;
                    if (composerImpl.O(dirtyBit, shouldCompose)) {
                        l1.d1 composerKey = l1.l.a;
                        String text = r6.a_2.B(R.string.bypass_remove, composer);
                        l1.y2_2 colorsLocal = h1.u0_2.a;
                        // Same call as case 20 with a different label resource.
                        h1.j6_2.b(text, null, ((h1.t0_2) ((l1.i0_2) composer).j(colorsLocal)).w, md.f_2.z(13), null,
                                null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
            case 23:
                {
                    z.p1_2 transitionState = (z.p1_2) obj;
                    l1.k_2 composer = (l1.k_2) obj2;
                    ((Integer) obj3).getClass();
                    pj.l.e(transitionState, "$this$animateFloat");
                    l1.i0_2 composerImpl = (l1.i0_2) composer;
                    // Same branch order and numbers as case 5, but the states are gi.m_2 values
                    // and X gets its own key. The two cases are separate copies and do not share a
                    // change.
                    composerImpl.X(831788644);
                    l1.d1 composerKey = l1.l.a;
                    gi.m_2 focused = gi.m_2.Focused;
                    gi.m_2 unfocusedEmpty = gi.m_2.UnfocusedEmpty;
                    Object spec;
                    if (transitionState.b(focused, unfocusedEmpty)) {
                        spec = z.d_2.x(67, 0, z.y_2.d, 2);
                    } else if (!transitionState.b(unfocusedEmpty, focused) && !transitionState.b(gi.m_2.UnfocusedNotEmpty, unfocusedEmpty)) {
                        spec = z.d_2.w(0.0F, 0.0F, null, 7);
                    } else {
                        androidx.compose.animation.core.Easing easing = z.y_2.d;
                        spec = new z.w1_2(83, 67, easing);
                    }
                    composerImpl.p(false);
                    return spec;
                }
            case 24:
                {
                    z2.d1 settingsDelegate = (z2.d1) obj;
                    // Measures obj2 by calling e with field a of the y3.b_2 argument; width and
                    // height are fields h and i of the result.
                    z2.q1_2 measured = ((z2.a1_2) obj2).e(((y3.b_2) obj3).a);
                    int width = measured.h;
                    int height = measured.i;
                    ei.w5_2 alignmentLines = new ei.w5_2(16);
                    h0.j_2 placement = new h0.j_2(measured, 6);
                    // Returns what L gives for those sizes, bj.y_2.h, an ei.w5_2 built with 16 and
                    // an h0.j_2 wrapping measured with 6, instead of unit.
                    return settingsDelegate.L(width, height, bj.y_2.h, alignmentLines, placement);
                }
            case 25:
                {
                    h0.g2_2 columnScopeImpl = (h0.g2_2) obj;
                    l1.k_2 composer = (l1.k_2) obj2;
                    int intValue = (Integer) obj3;
                    pj.l.e(columnScopeImpl, "$this$TextButton");
                    boolean shouldCompose = (intValue & 0x11) != 16;
                    int dirtyBit = intValue & 1;
                    l1.i0_2 composerImpl = (l1.i0_2) composer;
                    if (composerImpl.O(dirtyBit, shouldCompose)) {
                        l1.d1 composerKey = l1.l.a;
                        // The label comes from a platform string resource rather than an app
                        // resource.
                        h1.j6_2.b(r6.a_2.B(android.R.string.ok, composer), null, 0L, 0L, null, null, null, 0L, null, 0L,
                                0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
            case 26:
                {
                    h0.g2_2 columnScopeImpl = (h0.g2_2) obj;
                    l1.k_2 composer = (l1.k_2) obj2;
                    int intValue = (Integer) obj3;
                    pj.l.e(columnScopeImpl, "$this$TextButton");
                    boolean shouldCompose = (intValue & 0x11) != 16;
                    int dirtyBit = intValue & 1;
                    l1.i0_2 composerImpl = (l1.i0_2) composer;
                    if (composerImpl.O(dirtyBit, shouldCompose)) {
                        l1.d1 composerKey = l1.l.a;
                        h1.j6_2.b(r6.a_2.B(android.R.string.cancel, composer), null, 0L, 0L, null, null, null, 0L, null,
                                0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
            // Identical to case 25, a separate copy.
            case 27:
                {
                    h0.g2_2 columnScopeImpl = (h0.g2_2) obj;
                    l1.k_2 composer = (l1.k_2) obj2;
                    int intValue = (Integer) obj3;
                    pj.l.e(columnScopeImpl, "$this$TextButton");
                    boolean shouldCompose = (intValue & 0x11) != 16;
                    int dirtyBit = intValue & 1;
                    l1.i0_2 composerImpl = (l1.i0_2) composer;
                    if (composerImpl.O(dirtyBit, shouldCompose)) {
                        l1.d1 composerKey = l1.l.a;
                        h1.j6_2.b(r6.a_2.B(android.R.string.ok, composer), null, 0L, 0L, null, null, null, 0L, null, 0L,
                                0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
            case 28:
                {
                    h0.g2_2 columnScopeImpl = (h0.g2_2) obj;
                    l1.k_2 composer = (l1.k_2) obj2;
                    int intValue = (Integer) obj3;
                    pj.l.e(columnScopeImpl, "$this$TextButton");
                    boolean shouldCompose = (intValue & 0x11) != 16;
                    int dirtyBit = intValue & 1;
                    l1.i0_2 composerImpl = (l1.i0_2) composer;
                    if (composerImpl.O(dirtyBit, shouldCompose)) {
                        l1.d1 composerKey = l1.l.a;
                        // Same shape as case 25 with an app label resource.
                        h1.j6_2.b(r6.a_2.B(R.string.esim_copy, composer), null, 0L, 0L, null, null, null, 0L, null, 0L,
                                0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
            // Reached by switchId 29 and above and by any negative value.
            default:
                {
                    h0.g2_2 columnScopeImpl = (h0.g2_2) obj;
                    l1.k_2 composer = (l1.k_2) obj2;
                    int intValue = (Integer) obj3;
                    pj.l.e(columnScopeImpl, "$this$TextButton");
                    boolean shouldCompose = (intValue & 0x11) != 16;
                    int dirtyBit = intValue & 1;
                    l1.i0_2 composerImpl = (l1.i0_2) composer;
                    if (composerImpl.O(dirtyBit, shouldCompose)) {
                        l1.d1 composerKey = l1.l.a;
                        h1.j6_2.b(r6.a_2.B(R.string.restore, composer), null, 0L, 0L, null, null, null, 0L, null, 0L,
                                0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
        }
    }

    /**
     * Fixes switchId at 9 so d forwards to the static ch.r0_2.a; the target argument is not
     * stored.
     */
    public h1_2(ch.r0_2 target) {
        switchId = 9;
    }
}
