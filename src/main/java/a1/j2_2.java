/*
 * Runs one three-argument call, d, through one of twenty-two branches chosen by the integer h
 * fixed at construction; each branch casts the three arguments and the captured object i to its
 * own types. Most branches emit Compose content through the l1.i0_2 composer. They read a slot
 * with L, compare it to the empty sentinel, and store a fresh value with h0. Work is run behind O,
 * with R on the other path. Other branches build result objects from payment state (4, 5, 17, 21),
 * react to a completion (1, 12, 13), or move a text selection and return whether it did (default).
 * Calls share no state except composer slots and the share vector cached statically in a.a_2.k.
 */
package a1;

import android.content.Context;

import remap.real.AndroidCompositionLocals_androidKt;

import app.ui.a3_2;
import app.ui.j6_2;
import app.ui.u2_2;

import com.ixsato.android.VpnViewModel;
import com.stripe.android.core.ApiConfiguration$State;

import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function1;

import red.vpn.R;

import app.shop.AccountScreen;
import app.shop.BusyState;
import app.shop.PassCollection;
import shop.ShopListItems;

import ze.a9_2;
import ze.d7;
import ze.d8;
import ze.k5_2;
import ze.l8_2;
import ze.r9_2;
import ze.s8_2;
import ze.t8_2;
import ze.v7_2;
import ze.w7_2;
import ze.y6_2;

// Each value of h selects one of the lambdas merged into this class; i holds what that lambda captured.
public final class j2_2 implements oj.e_2 {
    /**
     * Set once by a constructor; d switches on it, and any value outside 0 to 20 runs the default
     * selection branch.
     */
    public final int h;
    /**
     * Read once per call into captured and never reassigned after construction.
     */
    public final Object i;

    /**
     * Nothing here ties kind to captured; a mismatched pair fails only later, with
     * ClassCastException, when d casts captured for that kind.
     */
    public j2_2(int kind, Object captured) {
        h = kind;
        i = captured;
    }

    /**
     * Returns unit for branches that only emit content or run side effects, a built object or null
     * for the data branches, and a Boolean for the default branch; callers must pass arguments of
     * the types the chosen branch casts to.
     */
    @Override
    public final Object d(Object first, Object second, Object third) {
        int kind = h;
        // Sentinel compared with each L() result below: equality means the slot holds nothing yet,
        // so a new value is built and written back with h0.
        l1.s0_2 empty = l1.j_2.b;
        aj.f0_2 unit = aj.f0_2.a;
        Object captured = i;
        switch (kind) {
            case 0: {
                g2_2 state = (g2_2) captured;
                b2.t modifier = (b2.t) first;
                l1.k_2 composer = (l1.k_2) second;
                ((Integer) third).getClass();
                l1.i0_2 composerImpl = (l1.i0_2) composer;
                // Opened here and closed by the p(false) just before the return, so both run on
                // every path through this branch.
                composerImpl.X(1980580247);
                l1.d1 localView = l1.l.a;
                y3.d_2 density = (y3.d_2) composerImpl.j(c3.c2_2.h);
                Object sizeState = composerImpl.L();
                l1.k_2.Companion.getClass();
                // First run only: seeds the holder with a y3.s_2 built from 0L; later runs get the
                // stored holder back from L, so its value is kept.
                if (sizeState == empty) {
                    y3.s_2.Companion.getClass();
                    sizeState = l1.q_2.x(new y3.s_2(0L));
                    composerImpl.h0(sizeState);
                }
                l1.a1_2 stateHolder = (l1.a1_2) sizeState;
                boolean stateChanged = composerImpl.h(state);
                Object cachedLambda = composerImpl.L();
                // Rebuilt when h reports that state changed or when the slot is empty, so the l2_2
                // lambda always sees the current state together with the same stateHolder.
                if (stateChanged || cachedLambda == empty) {
                    cachedLambda = new l2_2(1, state, stateHolder);
                    composerImpl.h0(cachedLambda);
                }
                oj.a_2 onLayout = (oj.a_2) cachedLambda;
                boolean densityChanged = composerImpl.f(density);
                Object stateSetter = composerImpl.L();
                // Keyed on density rather than state: a density change alone rebuilds the n2_2
                // setter and leaves onLayout cached.
                if (densityChanged || stateSetter == empty) {
                    stateSetter = new n2_2(density, stateHolder, 0);
                    composerImpl.h0(stateSetter);
                }
                Function1 onPosition = (Function1) stateSetter;
                z.m_2 local = m1_2.a;
                // Both cached lambdas go into one h1_2 added to the incoming modifier, and that
                // modifier, not unit, is what this branch returns.
                b2.t composed = b2.a_2.a(modifier, new app.flow.ShopLambda(0, onLayout, onPosition));
                composerImpl.p(false);
                return composed;
            }
            case 1: {
                h0.n0_2 handler = (h0.n0_2) captured;
                Throwable error = (Throwable) first;
                ej.g_2 context = (ej.g_2) third;
                // Only the Throwable is forwarded to the handler; the second argument and the
                // context are ignored.
                handler.i(error);
                return unit;
            }
            case 2: {
                ad.c_2 text = (ad.c_2) captured;
                h0.g2_2 rowScope = (h0.g2_2) first;
                l1.k_2 composer = (l1.k_2) second;
                int mask = (Integer) third;
                pj.l.e(rowScope, "$this$TextButton");
                // Only bits 0x11 of mask matter: mask 16 gives 16 and passes false to O, while
                // mask 17 gives 17 and mask 0 gives 0, both passing true.
                boolean shouldCompose = (mask & 0x11) != 16;
                int forceFlag = mask & 1;
                l1.i0_2 composerImpl = (l1.i0_2) composer;
                if (composerImpl.O(forceFlag, shouldCompose)) {
                    l1.d1 localView = l1.l.a;
                    // The string is resolved with the Context read from the composer through j
                    // before it is passed to j6_2.b.
                    String resolved = text.Y((Context) composerImpl.j(AndroidCompositionLocals_androidKt.b));
                    long color = a3_2.b(composer).c();
                    j6_2.b(resolved, null, i2.b0_2.b(((Number) composerImpl.j(b1.j1_2.a)).floatValue(), 14, color), 0L, null, null,
                            0L, null, 0L, 0, false, 0, 0, bi.x_2.e(bi.x_2.j(composer), composer), composer, 0, 0, 65530);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            case 3: {
                s0_2 binding = (s0_2) captured;
                v2.x_2 previous = (v2.x_2) first;
                v2.x_2 current = (v2.x_2) second;
                h2.e_2 bounds = (h2.e_2) third;
                // Only current.c is used; previous and bounds are ignored, so the controller
                // always gets the newest packed value together with the fixed n0_2.b.
                long packedValue = current.c;
                p0.f1_2 controller = binding.i;
                o0_2.Companion.getClass();
                controller.b(packedValue, n0_2.b);
                return unit;
            }
            case 4: {
                dd.q0_2 reconnector = (dd.q0_2) captured;
                dd.c_2 config = reconnector.k;
                dd.g0_2 customerState = (dd.g0_2) first;
                dd.i0_2 confirmation = (dd.i0_2) second;
                boolean isActuallySelected = (Boolean) third;
                pj.l.e(customerState, "customerState");
                pj.l.e(confirmation, "selectionConfirmationState");
                List paymentMethods = customerState.a;
                rg.q_2 defaultPaymentMethod = customerState.b;
                // A session selection counts only when the caller passes true and customerState.g
                // is also true.
                boolean hasSessionSelection = isActuallySelected && customerState.g;
                // Marked selected only with no session selection and when reconnector.h differs
                // from the default method; e.g. isActuallySelected true with g true gives
                // hasSessionSelection true, so selected is false.
                boolean selected = !hasSessionSelection && !pj.l.a(reconnector.h, defaultPaymentMethod);
                String merchantName = config.j;
                boolean canInvokeRealtimeFlow = customerState.e;
                dd.q0_2.Companion.getClass();
                boolean isShowingConfirmation = confirmation.a;
                String buttonLabel = confirmation.b;
                boolean errorVisibility = customerState.g;
                ad.d_2 error;
                // error stays null unless a default method exists, its j call with config.m
                // returns a value, and the row is selected; the assignment inside the condition
                // runs only after the null check passes.
                if (defaultPaymentMethod == null || (error = defaultPaymentMethod.j(config.m, false)) == null || !selected) {
                    error = null;
                }
                // The sixth argument is always false in this branch.
                return new dd.u0_2(merchantName, paymentMethods, defaultPaymentMethod, isShowingConfirmation, hasSessionSelection,
                        false, selected, errorVisibility, canInvokeRealtimeFlow, buttonLabel, error);
            }
            case 5: {
                eh.y_2 context = (eh.y_2) captured;
                boolean isSignedIn = (Boolean) first;
                rg.c_2 creator = (rg.c_2) second;
                boolean isInitialized = (Boolean) third;
                String email = context.a;
                ug.o_2 error = context.e;
                tg.a_2 merchant = context.b;
                List loadState = context.c;
                ve.g_2 pendingCreation = context.g;
                ve.g_2 updatedCreation = null;
                // Without a pending creation the result carries null; otherwise it carries a copy
                // whose creator is the i field of the match that creator.i finds for the email, or
                // null when creator is null or finds none.
                if (pendingCreation != null) {
                    rg.c_2 found;
                    String paymentMethodCreator;
                    if (creator != null && (found = creator.i(email)) != null) {
                        paymentMethodCreator = found.i;
                    } else {
                        paymentMethodCreator = null;
                    }
                    updatedCreation = ve.g_2.a(pendingCreation, null, paymentMethodCreator, 383);
                }
                return new eh.o1_2(email, isSignedIn, isInitialized, error, merchant, loadState, updatedCreation);
            }
            case 6: {
                kg.z1_2 state = (kg.z1_2) captured;
                h0.g2_2 columnScope = (h0.g2_2) first;
                l1.k_2 composer = (l1.k_2) second;
                int mask = (Integer) third;
                pj.l.e(columnScope, "$this$RowButtonWithEndIconOuterContent");
                // When neither bit 2 nor bit 4 is set yet, columnScope is checked with f and 4 or
                // 2 is added; e.g. mask 0 with f returning false becomes 2.
                if ((mask & 6) == 0) {
                    mask |= ((l1.i0_2) composer).f(columnScope) ? 4 : 2;
                }
                // After that, the body is skipped only when mask & 0x13 equals 18: mask 18 gives
                // 18 and goes to R, while mask 20 gives 16 and composes.
                boolean shouldCompose = (mask & 0x13) != 18;
                int forceFlag = mask & 1;
                l1.i0_2 composerImpl = (l1.i0_2) composer;
                if (composerImpl.O(forceFlag, shouldCompose)) {
                    l1.d1 localView = l1.l.a;
                    n2.c_2 icon = a.a_2.H(state.q, 0, composer);
                    b2.q_2 modifier = b2.t.Companion;
                    b2.d_2.Companion.getClass();
                    // The tint comes from state.p when bi.x_2.l returns true and from state.o
                    // otherwise.
                    u2_2.a(icon, null, columnScope.a(modifier),
                            i2.o0_2.c((bi.x_2.l(composer) ? state.p : state.o).i), composer, 56, 0);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            case 7: {
                kg.t request = (kg.t) captured;
                h0.g2_2 columnScope = (h0.g2_2) first;
                l1.k_2 composer = (l1.k_2) second;
                int mask = (Integer) third;
                pj.l.e(columnScope, "$this$PaymentMethodRowButton");
                boolean shouldCompose = (mask & 0x11) != 16;
                int forceFlag = mask & 1;
                l1.i0_2 composerImpl = (l1.i0_2) composer;
                if (composerImpl.O(forceFlag, shouldCompose)) {
                    l1.d1 localView = l1.l.a;
                    eh.c_2.r(request, composer, 0);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            case 8: {
                l1.i1_2 ref = (l1.i1_2) captured;
                j0.b_2 items = (j0.b_2) first;
                l1.k_2 composer = (l1.k_2) second;
                int mask = (Integer) third;
                pj.l.e(items, "$this$item");
                boolean shouldCompose = (mask & 0x11) != 16;
                int forceFlag = mask & 1;
                l1.i0_2 composerImpl = (l1.i0_2) composer;
                if (composerImpl.O(forceFlag, shouldCompose)) {
                    l1.d1 localView = l1.l.a;
                    Object stateHolder = composerImpl.L();
                    l1.k_2.Companion.getClass();
                    if (stateHolder == empty) {
                        // Built on the first run and reused afterward; nothing keys it, so later
                        // runs of this branch keep the first instance wrapping ref.
                        stateHolder = new app.autofill.RunnableAction(ref, 2);
                        composerImpl.h0(stateHolder);
                    }
                    // The trailing 6 is passed unchanged whatever mask was received.
                    ShopListItems.clickableItem((oj.a_2) stateHolder, composer, 6);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            case 9: {
                VpnViewModel model = (VpnViewModel) captured;
                h0.w_2 context = (h0.w_2) first;
                l1.k_2 composer = (l1.k_2) second;
                int trigger = (Integer) third;
                pj.l.e(context, "$this$ShopSection");
                boolean shouldCompose = (trigger & 0x11) != 16;
                int forceFlag = trigger & 1;
                l1.i0_2 composerImpl = (l1.i0_2) composer;
                if (composerImpl.O(forceFlag, shouldCompose)) {
                    l1.d1 localView = l1.l.a;
                    n2.c_2 icon = a.a_2.H(R.drawable.ic_rv_apps, 6, composer);
                    String label = r6.a_2.B(R.string.protected_apps, composer);
                    // Keyed on model: a different VpnViewModel instance rebuilds the n2_2 action
                    // with selector 16 that the first sectionRow receives.
                    boolean changed = composerImpl.h(model);
                    Object cachedLambda = composerImpl.L();
                    l1.k_2.Companion.getClass();
                    if (changed || cachedLambda == empty) {
                        cachedLambda = new app.shield.ViewModelActions(model, 16);
                        composerImpl.h0(cachedLambda);
                    }
                    AccountScreen.ActionItem(icon, label, null, null, false, (kotlin.jvm.functions.Function0) cachedLambda, composer, 8, 28);
                    // Builds the Filled.Share vector once and caches it for later calls.
                    o2.g_2 shareVector = a.a_2.k;
                    if (shareVector == null) {
                        o2.e_2 vectorBuilder = new o2.e_2("Filled.Share", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = o2.k0_2.a;
                        i2.b0_2.Companion.getClass();
                        long fillColor = i2.b0_2.b;
                        i2.v1_2 brush = new i2.v1_2(fillColor);
                        i2.x1_2.Companion.getClass();
                        i2.z1_2.Companion.getClass();
                        o2.h_2 pathBuilder = new o2.h_2();
                        pathBuilder.h(18.0F, 16.08F);
                        pathBuilder.c(-0.76F, 0.0F, -1.44F, 0.3F, -1.96F, 0.77F);
                        pathBuilder.f(8.91F, 12.7F);
                        pathBuilder.c(0.05F, -0.23F, 0.09F, -0.46F, 0.09F, -0.7F);
                        pathBuilder.j(-0.04F, -0.47F, -0.09F, -0.7F);
                        pathBuilder.g(7.05F, -4.11F);
                        pathBuilder.c(0.54F, 0.5F, 1.25F, 0.81F, 2.04F, 0.81F);
                        pathBuilder.c(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
                        pathBuilder.j(-1.34F, -3.0F, -3.0F, -3.0F);
                        pathBuilder.j(-3.0F, 1.34F, -3.0F, 3.0F);
                        pathBuilder.c(0.0F, 0.24F, 0.04F, 0.47F, 0.09F, 0.7F);
                        pathBuilder.f(8.04F, 9.81F);
                        pathBuilder.b(7.5F, 9.31F, 6.79F, 9.0F, 6.0F, 9.0F);
                        pathBuilder.c(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                        pathBuilder.j(1.34F, 3.0F, 3.0F, 3.0F);
                        pathBuilder.c(0.79F, 0.0F, 1.5F, -0.31F, 2.04F, -0.81F);
                        pathBuilder.g(7.12F, 4.16F);
                        pathBuilder.c(-0.05F, 0.21F, -0.08F, 0.43F, -0.08F, 0.65F);
                        pathBuilder.c(0.0F, 1.61F, 1.31F, 2.92F, 2.92F, 2.92F);
                        pathBuilder.c(1.61F, 0.0F, 2.92F, -1.31F, 2.92F, -2.92F);
                        pathBuilder.j(-1.31F, -2.92F, -2.92F, -2.92F);
                        pathBuilder.a();
                        o2.e_2.a(vectorBuilder, pathBuilder.a, brush);
                        shareVector = vectorBuilder.b();
                        // Kept in the static a.a_2.k, so every later run of this branch and any
                        // other reader of that field reuse this one instance.
                        a.a_2.k = shareVector;
                    }
                    o2.m0_2 shareIconPainter = o2.b_2.d(shareVector, composer);
                    String shareLabel = r6.a_2.B(R.string.share_debug_log, composer);
                    // Same keying as the first row, but the n2_2 built here uses selector 17 and
                    // goes to the second sectionRow.
                    boolean shouldLoad = composerImpl.h(model);
                    Object state = composerImpl.L();
                    l1.k_2.Companion.getClass();
                    if (shouldLoad || state == empty) {
                        state = new app.shield.ViewModelActions(model, 17);
                        composerImpl.h0(state);
                    }
                    AccountScreen.ActionItem(shareIconPainter, shareLabel, null, null, true, (kotlin.jvm.functions.Function0) state, composer, 24584, 12);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            case 10: {
                BusyState busy = (BusyState) captured;
                h0.g2_2 columnScope = (h0.g2_2) first;
                l1.k_2 composer = (l1.k_2) second;
                int mask = (Integer) third;
                pj.l.e(columnScope, "$this$ShopPrimaryButton");
                boolean shouldCompose = (mask & 0x11) != 16;
                int forceFlag = mask & 1;
                l1.i0_2 composerImpl = (l1.i0_2) composer;
                if (composerImpl.O(forceFlag, shouldCompose)) {
                    l1.d1 localView = l1.l.a;
                    n2.c_2 vector = a.a_2.H(R.drawable.ic_rv_download, 6, composer);
                    i2.b0_2.Companion.getClass();
                    long accentColor = i2.b0_2.f;
                    b2.q_2 companion = b2.t.Companion;
                    h1.z1_2.a(vector, null, h0.j2_2.l(companion, 20), accentColor, composer, 3512, 0);
                    h0.c_2.e(h0.j2_2.p(companion, 8), composer);
                    // The label depends only on busy.esimInstallable: true picks esim_install,
                    // false picks shop_open_settings.
                    h1.j6_2.b(r6.a_2.B(busy.active ? R.string.esim_install : R.string.shop_open_settings, composer),
                            null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            case 11: {
                // Only the collection's title is kept, read before the mask check, so the same
                // string is tested and shown below.
                String token = ((PassCollection) captured).title;
                j0.b_2 items = (j0.b_2) first;
                l1.k_2 composer = (l1.k_2) second;
                int index = (Integer) third;
                pj.l.e(items, "$this$item");
                boolean shouldCompose = (index & 0x11) != 16;
                int forceFlag = index & 1;
                l1.i0_2 composerImpl = (l1.i0_2) composer;
                if (composerImpl.O(forceFlag, shouldCompose)) {
                    l1.d1 localView = l1.l.a;
                    // The title Text is emitted only when yj.r_2.i0 returns false; each path opens
                    // its own key, and the shared p(false) below closes whichever one was opened.
                    if (!yj.r_2.i0(token)) {
                        composerImpl.X(2138461576);
                        h1.j6_2.b(token, h0.c_2.y(b2.t.Companion, 20, 8), ((h1.t0_2) composerImpl.j(h1.u0_2.a)).s, 0L, null,
                                null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 48, 0, 262136);
                    } else {
                        composerImpl.X(1867917621);
                    }
                    composerImpl.p(false);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            case 12: {
                kk.c_2 parent = (kk.c_2) captured;
                Throwable boxedCause = (Throwable) first;
                aj.f0_2 waitResult = (aj.f0_2) second;
                ej.g_2 context = (ej.g_2) third;
                // Writes null for parent through kk.c_2.g before calling f(null); the cause, the
                // second value and the context are ignored.
                kk.c_2.g.set(parent, null);
                parent.f(null);
                return unit;
            }
            case 13: {
                kk.g_2 handle = (kk.g_2) captured;
                Throwable boxedCause = (Throwable) first;
                aj.f0_2 waitResult = (aj.f0_2) second;
                ej.g_2 context = (ej.g_2) third;
                // All three arguments are ignored; the only effect is calling b on the captured
                // handle.
                handle.b();
                return unit;
            }
            case 14: {
                b3.p2_2 state = (b3.p2_2) captured;
                y.f0_2 visibility = (y.f0_2) first;
                l1.k_2 composer = (l1.k_2) second;
                ((Integer) third).getClass();
                pj.l.e(visibility, "$this$AnimatedVisibility");
                l1.d1 localView = l1.l.a;
                b2.q_2 modifier = b2.t.Companion;
                // The background is tagged nfc_error_banner through c3.t0_2.t and takes its colour
                // from a3_2.b(composer).c().
                b2.t background = b0.n_2.g(c3.t0_2.t(modifier, "nfc_error_banner"),
                        i2.b0_2.b(0.2F, 14, a3_2.b(composer).c()), lc.v_2.b);
                float verticalPadding = lc.v_2.e;
                b2.t padded = h0.c_2.A(background, 12, verticalPadding, 16, verticalPadding);
                b2.d_2.Companion.getClass();
                b2.h_2 alignment = b2.b_2.l;
                h0.f2_2 rowPolicy = h0.e2_2.a(h0.h_2.a, alignment, composer, 48);
                l1.i0_2 composerImpl = (l1.i0_2) composer;
                long compoundKey = composerImpl.T;
                // Folds the 64-bit key into an int by XOR of its two halves; e.g.
                // 0x0000000100000002 gives 1 ^ 2 = 3.
                int cacheKey = (int) (compoundKey ^ compoundKey >>> 32);
                l1.r1_2 localMap = composerImpl.l();
                b2.t incomingModifier = b2.a_2.c(padded, composer);
                b3.i_2.Companion.getClass();
                b3.g_2 nodeFactory = b3.h_2.b;
                composerImpl.a0();
                // k with nodeFactory runs when S is true and k0 otherwise; the G, v and C calls
                // that follow come after this branch and before state.a is read.
                if (composerImpl.S) {
                    composerImpl.k(nodeFactory);
                } else {
                    composerImpl.k0();
                }
                l1.q_2.G(rowPolicy, composer, b3.h_2.f);
                l1.q_2.G(localMap, composer, b3.h_2.e);
                l1.q_2.v(composer, cacheKey, b3.h_2.g);
                l1.q_2.C(composer, b3.h_2.h);
                l1.q_2.G(incomingModifier, composer, b3.h_2.d);
                ad.d_2 error = state.a;
                // With no error only the group key is opened and the row stays empty; the icon and
                // text are added only when state.a is non-null.
                if (error == null) {
                    composerImpl.X(-1467932872);
                } else {
                    composerImpl.X(-1467932871);
                    u2_2.a(a.a_2.H(R.drawable.stripe_ic_nfc_error, 0, composer), null, h0.j2_2.l(modifier, lc.v_2.c),
                            a3_2.b(composer).c(), composer, 440, 0);
                    String errorText = mi.a_2.b0(error, composer);
                    b2.t weighted = h0.c_2.B(modifier, lc.v_2.d, 0.0F, 0.0F, 0.0F, 14);
                    if (!(1.0F > 0.0)) {
                        i0.a_2.a("invalid weight; must be greater than zero");
                    }
                    b2.t textWeight = weighted.h(new h0.n1_2(1.0F, false));
                    long textColor;
                    // Text colour is e() when bi.x_2.l returns true and c() otherwise, each chosen
                    // inside its own keyed group.
                    if (bi.x_2.l(composer)) {
                        composerImpl.X(-1388866679);
                        textColor = a3_2.b(composer).e();
                        composerImpl.p(false);
                    } else {
                        composerImpl.X(-1388783475);
                        textColor = a3_2.b(composer).c();
                        composerImpl.p(false);
                    }
                    j6_2.b(errorText, textWeight, textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            a3_2.d(composer).i, composer, 0, 0, 65528);
                }
                // Closes the error group first and then, with true, the row begun by a0, in that
                // reverse order.
                composerImpl.p(false);
                composerImpl.p(true);
                return unit;
            }
            case 15: {
                y1.c_2 slot = (y1.c_2) captured;
                oj.d_2 content = (oj.d_2) first;
                l1.k_2 composer = (l1.k_2) second;
                int index = (Integer) third;
                pj.l.e(content, "content");
                // Same bit probe as branch 6, but on content through h; e.g. index 0 with h
                // returning true becomes 4, which gives 0 under 0x13 and composes.
                if ((index & 6) == 0) {
                    index |= ((l1.i0_2) composer).h(content) ? 4 : 2;
                }
                boolean shouldCompose = (index & 0x13) != 18;
                int forceFlag = index & 1;
                l1.i0_2 composerImpl = (l1.i0_2) composer;
                if (composerImpl.O(forceFlag, shouldCompose)) {
                    l1.d1 localView = l1.l.a;
                    // content is wrapped in a b1.d_2 under a fixed key and handed to slot.f under
                    // the name CHECKMARK_STATE.
                    slot.f("CHECKMARK_STATE", v1.j_2.e(2134526431, new b1.d_2(6, content), composer), composer, 48);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            case 16: {
                pe.b_2 state = (pe.b_2) captured;
                y.f0_2 visibility = (y.f0_2) first;
                l1.k_2 composer = (l1.k_2) second;
                ((Integer) third).getClass();
                pj.l.e(visibility, "$this$AnimatedVisibility");
                l1.d1 localView = l1.l.a;
                b2.t paddedModifier = h0.c_2.B(h0.j2_2.d(c3.t0_2.t(b2.t.Companion, "payment_method_error_tag"), 1.0F), 0.0F, 16,
                        0.0F, 0.0F, 13);
                ad.d_2 error = state.g;
                String text = null;
                l1.i0_2 composerImpl = (l1.i0_2) composer;
                // With no error, text stays null and becomes the empty string below, so le.a_2.b
                // is called either way.
                if (error == null) {
                    composerImpl.X(1638408381);
                    composerImpl.p(false);
                } else {
                    composerImpl.X(884135876);
                    text = mi.a_2.b0(error, composer);
                    composerImpl.p(false);
                }
                le.a_2.b(text == null ? "" : text, paddedModifier, null, null, composer, 48, 12);
                return unit;
            }
            case 17: {
                jg.e0_2 holder = (jg.e0_2) captured;
                h.e_2 launcher = (h.e_2) first;
                Integer errorCount = (Integer) second;
                ApiConfiguration$State switchingState = (ApiConfiguration$State) third;
                pj.l.e(launcher, "hostActivityLauncher");
                pj.l.e(switchingState, "apiConfiguration");
                // The API configuration is wrapped in a b5.e_2 with selector 17, which becomes
                // field b of the result.
                b5.e_2 activityResultWrapper = new b5.e_2(17, switchingState);
                jg.f0_2 pair = holder.a;
                // Both values are read through get() from holder.a on every call, so each built
                // object takes the values current at that call.
                boolean config = (Boolean) pair.a.get();
                Set api = (Set) pair.b.get();
                pj.l.e(launcher, "hostActivityLauncher");
                pj.l.e(api, "productUsage");
                // Fills all five fields of a new a2.q_2 directly; errorCount is stored as given,
                // so a null Integer passes through.
                a2.q_2 backend = new a2.q_2();
                backend.b = activityResultWrapper;
                backend.c = launcher;
                backend.d = errorCount;
                backend.a = config;
                backend.e = api;
                return backend;
            }
            case 18: {
                se.l state = (se.l) captured;
                y.f0_2 visibility = (y.f0_2) first;
                l1.k_2 composer = (l1.k_2) second;
                ((Integer) third).getClass();
                pj.l.e(visibility, "$this$AnimatedVisibility");
                l1.d1 localView = l1.l.a;
                ad.d_2 error = state.j;
                String text = null;
                l1.i0_2 composerImpl = (l1.i0_2) composer;
                if (error == null) {
                    composerImpl.X(-969198018);
                    composerImpl.p(false);
                } else {
                    composerImpl.X(-862548445);
                    // Resolved with the composer's Context through Y, unlike branch 16, which goes
                    // through mi.a_2.b0; a null error again yields the empty string.
                    text = error.Y((Context) composerImpl.j(AndroidCompositionLocals_androidKt.b));
                    composerImpl.p(false);
                }
                le.a_2.b(text == null ? "" : text,
                        h0.j2_2.d(c3.t0_2.t(h0.c_2.B(b2.t.Companion, 0.0F, 16, 0.0F, 0.0F, 13),
                        "verification_error_tag"), 1.0F), null, null, composer, 48, 12);
                return unit;
            }
            case 19: {
                te.g0_2 state = (te.g0_2) captured;
                y.f0_2 visibility = (y.f0_2) first;
                l1.k_2 composer = (l1.k_2) second;
                ((Integer) third).getClass();
                pj.l.e(visibility, "$this$AnimatedVisibility");
                l1.d1 localView = l1.l.a;
                ad.c_2 error = state.b();
                l1.i0_2 composerImpl = (l1.i0_2) composer;
                if (error == null) {
                    composerImpl.X(-581350584);
                    composerImpl.p(false);
                } else {
                    composerImpl.X(-581350583);
                    // Emitted only when state.b() returns an error, and then with state.y as its
                    // second argument.
                    te.h_2.q(mi.a_2.b0(error, composer), state.y, composer, 0);
                    composerImpl.p(false);
                }
                return unit;
            }
            case 20: {
                ad.d_2 error = (ad.d_2) captured;
                y.f0_2 visibility = (y.f0_2) first;
                l1.k_2 composer = (l1.k_2) second;
                ((Integer) third).getClass();
                pj.l.e(visibility, "$this$AnimatedVisibility");
                l1.d1 localView = l1.l.a;
                l1.i0_2 composerImpl = (l1.i0_2) composer;
                // Unlike branches 16 and 18, this branch emits nothing when error is null.
                if (error != null) {
                    composerImpl.X(113191757);
                    le.a_2.b(error.Y((Context) composerImpl.j(AndroidCompositionLocals_androidKt.b)),
                            h0.c_2.B(h0.j2_2.d(c3.t0_2.t(b2.t.Companion, "wallet_screen_error_tag"), 1.0F), 0.0F,
                            16, 0.0F, 0.0F, 13), null, null, composer, 48, 12);
                } else {
                    composerImpl.X(98146248);
                }
                composerImpl.p(false);
                return unit;
            }
            case 21: {
                ug.x_2 ctx = (ug.x_2) captured;
                ug.w_2 session = ctx.h;
                ug.g_2 state = (ug.g_2) first;
                d7 billingDetails = (d7) second;
                ((Boolean) third).getClass();
                pj.l.e(state, "state");
                pj.l.e(billingDetails, "billingDetails");
                ug.b_2 linkedAccount = state.k;
                Object result = null;
                // Without a linked account every step is skipped and the branch returns null.
                if (linkedAccount != null) {
                    ug.f_2 accountWrapper = linkedAccount.h;
                    String accountLogoUrl = linkedAccount.i;
                    String accountLast4Digit = linkedAccount.j;
                    rg.e_2 confirmInfo = ctx.k();
                    tg.a_2 metadata = session.d;
                    we.o0_2 price = metadata.g;
                    // Falls back to y6_2.UNSPECIFIED when metadata.g is null; otherwise Q derives
                    // the value from metadata.h and confirmInfo.
                    y6_2 checkoutInfo = price != null ? price.Q(metadata.h, confirmInfo) : y6_2.UNSPECIFIED;
                    boolean isCard = accountWrapper instanceof ug.d_2;
                    t8_2 extra;
                    // ug.d_2 gets a t8_2 with the literal link and a single PaymentSheet product
                    // usage; ug.e_2 gets one built around its session id; any other type throws
                    // a8.l.
                    if (isCard) {
                        l8_2 paramsCompanion = t8_2.Companion;
                        Set productUsage = rj.a_2.d0("PaymentSheet");
                        ze.t merchantInfo = session.u;
                        paramsCompanion.getClass();
                        pj.l.e(merchantInfo, "clientAttributionMetadata");
                        v7_2 typeCompanion = w7_2.Companion;
                        bj.y_2 emptyMetadata = bj.y_2.h;
                        extra = new t8_2("link", true, null, checkoutInfo, productUsage, merchantInfo, emptyMetadata, 229372);
                    } else {
                        if (!(accountWrapper instanceof ug.e_2)) {
                            throw new a8.l();
                        }
                        l8_2 paramsCompanion = t8_2.Companion;
                        String sessionId = ((ug.e_2) accountWrapper).h;
                        pj.l.e(sessionId, "linkAccountSessionId");
                        s8_2 linkedAccountArgs = new s8_2(sessionId, null, null, null, null);
                        ze.t errorInfo = session.u;
                        paramsCompanion.getClass();
                        w7_2 paymentType = w7_2.S;
                        extra = new t8_2(paymentType, null, linkedAccountArgs, null, billingDetails, checkoutInfo, errorInfo, 347902);
                    }
                    ug.d_2 selectedCard;
                    if (isCard) {
                        selectedCard = (ug.d_2) accountWrapper;
                    } else {
                        selectedCard = null;
                    }
                    rg.l paymentSetupRequest;
                    if (selectedCard != null) {
                        // Only the ug.d_2 case produces a request, made from selectedCard.h and
                        // billingDetails through d8.i together with session.c.
                        d8 billing = d8.i(selectedCard.h, billingDetails, null, null, false, 1048543);
                        k5_2 key = session.c;
                        paymentSetupRequest = new rg.l(billing, key);
                    } else {
                        paymentSetupRequest = null;
                    }
                    r9_2 addressDetails;
                    if (accountWrapper instanceof ug.e_2) {
                        boolean primary = session.d.h;
                        pj.l.e(confirmInfo, "<this>");
                        ze.v_2 requiredFields = confirmInfo.h;
                        // requiredFields is kept when the switch map yields 1 or when primary is
                        // false, and becomes null otherwise; e.g. a null requiredFields maps to
                        // -1, so with primary true the mode is null.
                        ze.v_2 billingMode = (requiredFields == null ? -1 : rg.r_2.$SwitchMap$ze$v_2[requiredFields.ordinal()]) != 1 && primary
                                ? null
                                : requiredFields;
                        addressDetails = new r9_2(billingMode);
                    } else {
                        addressDetails = null;
                    }
                    String subtitle;
                    if (accountLast4Digit != null) {
                        subtitle = ctx.i.getString(R.string.stripe_paymentsheet_payment_method_item_card_number, accountLast4Digit);
                    } else {
                        subtitle = null;
                    }
                    // Falls back to four bullet characters when there are no last-four digits.
                    String label = subtitle == null ? "••••" : subtitle;
                    int icon = ug.i_2.a(R.drawable.stripe_ic_fc_bank, accountLogoUrl);
                    ug.g_2 formState = (ug.g_2) ctx.F.i.a();
                    // A null billing name becomes the empty string; phone, email and address pass
                    // through unchanged.
                    String name = billingDetails.j == null ? "" : billingDetails.j;
                    String phone = billingDetails.i;
                    String email = billingDetails.k;
                    ze.d_2 address = billingDetails.h;
                    boolean saveSelected = (Boolean) ctx.C.getValue();
                    rg.k_2 values = new rg.k_2(name, phone, email, address, saveSelected);
                    wh.s1_2 validation = ctx.D;
                    a9_2 saveState = null;
                    // saveState stays null unless ctx.D is set, in which case it wraps the Boolean
                    // read from it.
                    if (validation != null) {
                        Boolean customerRequest = (Boolean) validation.f.d.i.a();
                        saveState = new a9_2(customerRequest);
                    }
                    result = new rg.m_2(label, icon, values, formState, paymentSetupRequest, extra, confirmInfo, addressDetails, saveState);
                }
                return result;
            }
            default: {
                y0.f_2 context = (y0.f_2) captured;
                int start = (Integer) first;
                int end = (Integer) second;
                boolean treatAsOffset = (Boolean) third;
                // Unless treatAsOffset is true, both ends are mapped through context.B.i before
                // any comparison.
                if (!treatAsOffset) {
                    start = context.B.i(start);
                }
                if (!treatAsOffset) {
                    end = context.B.i(end);
                }
                boolean updated = false;
                // When context.A is false nothing else runs and false is returned.
                if (context.A) {
                    long oldSelection = context.y.b;
                    m3.z0_2 rangeCompanion = m3.a1_2.Companion;
                    // The old selection holds start in the high 32 bits and end in the low 32;
                    // e.g. start 2 and end 5 is 0x0000000200000005, so asking for that same range
                    // does nothing and returns false.
                    if (start != (int) (oldSelection >> 32) || end != (int) (oldSelection & 0xffffffffL)) {
                        // Both ends must lie between 0 and the text length inclusive; e.g. with
                        // length 5, the range 2 to 7 fails, only resets the manager, and returns
                        // false.
                        if (Math.min(start, end) >= 0 && Math.max(start, end) <= context.y.a.i.length()) {
                            // A mapped, non-empty range calls h(true) on the manager; an offset
                            // call or an empty range instead calls v(false) and sets p0.h0_2.None.
                            if (!treatAsOffset && start != end) {
                                context.C.h(true);
                            } else {
                                g2_2 manager = context.C;
                                manager.v(false);
                                manager.r(p0.h0_2.None);
                            }
                            p0.v_2 inputSession = context.z.v;
                            m3.i_2 text = context.y.a;
                            // The range is packed with m3.m0_2.b and sent, with the current text,
                            // in an r3.g0_2 to the session taken from context.z.v.
                            long range = m3.m0_2.b(start, end);
                            inputSession.i(new r3.g0_2(text, range, null));
                            updated = true;
                        } else {
                            g2_2 manager = context.C;
                            manager.v(false);
                            manager.r(p0.h0_2.None);
                        }
                    }
                }
                return updated;
            }
        }
    }

    /**
     * Fixes the kind to 12 and captures parent, so d runs the branch that writes null for parent
     * through kk.c_2.g and then calls f(null).
     */
    public j2_2(kk.c_2 parent, kk.b_2 owner) {
        h = 12;
        i = parent;
    }
}
