/*
 * Holds thirty small coroutine bodies in one class and picks one by caseId: ids 0 to 28 have their
 * own branches, and any other id takes the default branches, which o turns into id 29. g is the
 * entry point. It calls o to build a fresh copy with the same caseId and captured value, then runs
 * r on that copy. o either binds the incoming argument as the copy's receiver or, for two-value
 * cases, copies this instance's receiver and drops the argument. r casts receiver and captured to
 * the types its case expects and does the work: activity hand-offs, VPN view-model updates, saving
 * settings, analytics requests, form and navigation state, and turning a payment intent result
 * into a success, failure or cancel outcome.
 */
package app.flow2;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.os.VibratorManager;
import android.util.Log;

import com.ixsato.android.MainActivity;
import com.ixsato.android.VpnViewModel;
import com.ixsato.android.WgtcpBridge;
import com.stripe.android.common.nfcscan.NfcScanningActivity;
import com.stripe.android.common.taptoadd.TapToAddActivity;
import com.stripe.android.link.LinkActivity;
import com.stripe.android.model.StripeIntent.NextActionType;
import com.stripe.android.model.StripeIntent.Status;
import com.stripe.android.paymentsheet.analytics.EventReporter$Mode;

import app.shield.ConfigManager;
import app.shield.NetworkState;
import app.shield.Notice;
import app.shield.ReachabilityProbe;
import app.shield.ReachabilityStatus;
import app.shield.SessionState;
import app.shield.SharedFlows;
import app.shield.ReviewGate;
import app.shield.UpdateOffer;

import app.shop.AnalyticsKt;
import app.shop.Esim;
import app.shop.EsimRepository;
import app.shop.EsimRoute;
import app.shop.HomeScreens;
import app.shop.PaywallContent2;
import app.shop.PaywallPalette;
import app.shop.ProfileStore;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import payment.models.a6_2;
import payment.models.q6_2;

import kotlin.coroutines.Continuation;
import oj.Function1;

import l1.x2;
import l1.y2_2;

import app.checkout.r2_2;

import org.json.JSONArray;

import ze.cd_2;
import ze.d8;
import ze.la_2;
import ze.ma_2;
import ze.na_2;
import ze.o6_2;
import ze.p6_2;
import ze.s6_2;
import ze.w7_2;

/**
 * The caseId never changes after construction, so every copy that o makes runs the same body as
 * the instance it came from. An instance built with the four-argument constructor carries its
 * receiver into each copy. One built with the three-argument constructor gets its receiver only
 * from the value passed to g.
 */
public final class CaseSuspendLambda extends gj.i_2 implements oj.d_2 {

    /**
     * Selects the branch in g, o and r. Ids 0 to 28 have their own cases, and every other id falls
     * to the default branches.
     */
    public final int caseId;
    /**
     * Set at construction and passed unchanged to each copy that o makes. o and r cast it to a
     * different type per case, so an object of the wrong type fails with ClassCastException in o
     * or in r, not at construction.
     */
    public final Object captured;
    /**
     * Second input of each body. It is set either by the four-argument constructor or by o from
     * the value given to g. o reads whatever it holds at the moment of the call.
     */
    public Object receiver;

    /**
     * Builds an instance without a receiver. o uses this form for single-value cases and assigns
     * the receiver right after construction.
     */
    public CaseSuspendLambda(int caseId, Object captured, Continuation continuation) {
        super(2, continuation);
        this.caseId = caseId;
        this.captured = captured;
    }

    @Override
    public final Object g(Object value, Object completion) {
        switch (caseId) {
            case 0:
                {
                    // Casts the incoming value to the type this case expects, so a mismatched
                    // value throws ClassCastException before any work runs. Two-value cases still
                    // cast the value here, even though their o ignores it.
                    CaseSuspendLambda lambda = (CaseSuspendLambda) o((String) value, (Continuation) completion);
                    aj.f0_2 unit = aj.f0_2.a;
                    lambda.r(unit);
                    return unit;
                }
            case 1:
                {
                    CaseSuspendLambda lambda = (CaseSuspendLambda) o((bk.x_2) value, (Continuation) completion);
                    aj.f0_2 unit = aj.f0_2.a;
                    lambda.r(unit);
                    return unit;
                }
            case 2:
                {
                    CaseSuspendLambda lambda = (CaseSuspendLambda) o((bk.x_2) value, (Continuation) completion);
                    aj.f0_2 unit = aj.f0_2.a;
                    lambda.r(unit);
                    return unit;
                }
            case 3:
                {
                    CaseSuspendLambda lambda = (CaseSuspendLambda) o((ch.o_2) value, (Continuation) completion);
                    aj.f0_2 unit = aj.f0_2.a;
                    lambda.r(unit);
                    return unit;
                }
            case 4:
                {
                    CaseSuspendLambda lambda = (CaseSuspendLambda) o((dc.u_2) value, (Continuation) completion);
                    aj.f0_2 unit = aj.f0_2.a;
                    lambda.r(unit);
                    return unit;
                }
            case 5:
                {
                    CaseSuspendLambda lambda = (CaseSuspendLambda) o((bk.x_2) value, (Continuation) completion);
                    aj.f0_2 unit = aj.f0_2.a;
                    lambda.r(unit);
                    return unit;
                }
            case 6:
                {
                    CaseSuspendLambda lambda = (CaseSuspendLambda) o((bk.x_2) value, (Continuation) completion);
                    aj.f0_2 unit = aj.f0_2.a;
                    lambda.r(unit);
                    return unit;
                }
            case 7:
                {
                    CaseSuspendLambda lambda = (CaseSuspendLambda) o((bk.x_2) value, (Continuation) completion);
                    aj.f0_2 unit = aj.f0_2.a;
                    lambda.r(unit);
                    return unit;
                }
            case 8:
                // Returns r's own value, which for this case is unit anyway.
                return ((CaseSuspendLambda) o((bk.x_2) value, (Continuation) completion)).r(aj.f0_2.a);
            case 9:
                {
                    CaseSuspendLambda lambda = (CaseSuspendLambda) o((bk.x_2) value, (Continuation) completion);
                    aj.f0_2 unit = aj.f0_2.a;
                    lambda.r(unit);
                    return unit;
                }
            case 10:
                // Returns r's value directly. Here that is the aj.m_2 wrapper around unit built in
                // r, not bare unit.
                return ((CaseSuspendLambda) o((kg.t) value, (Continuation) completion)).r(aj.f0_2.a);
            case 11:
                {
                    CaseSuspendLambda lambda = (CaseSuspendLambda) o((rg.p_2) value, (Continuation) completion);
                    aj.f0_2 unit = aj.f0_2.a;
                    lambda.r(unit);
                    return unit;
                }
            case 12:
                {
                    CaseSuspendLambda lambda = (CaseSuspendLambda) o((bk.x_2) value, (Continuation) completion);
                    aj.f0_2 unit = aj.f0_2.a;
                    lambda.r(unit);
                    return unit;
                }
            case 13:
                {
                    CaseSuspendLambda lambda = (CaseSuspendLambda) o((bk.x_2) value, (Continuation) completion);
                    aj.f0_2 unit = aj.f0_2.a;
                    lambda.r(unit);
                    return unit;
                }
            case 14:
                {
                    CaseSuspendLambda lambda = (CaseSuspendLambda) o((bk.x_2) value, (Continuation) completion);
                    aj.f0_2 unit = aj.f0_2.a;
                    lambda.r(unit);
                    return unit;
                }
            case 15:
                {
                    CaseSuspendLambda lambda = (CaseSuspendLambda) o((bk.x_2) value, (Continuation) completion);
                    aj.f0_2 unit = aj.f0_2.a;
                    lambda.r(unit);
                    return unit;
                }
            case 16:
                // Returns r's value, which is the ReachabilityStatus computed in r, so callers get
                // the probe outcome instead of unit.
                return ((CaseSuspendLambda) o((bk.x_2) value, (Continuation) completion)).r(aj.f0_2.a);
            case 17:
                {
                    CaseSuspendLambda lambda = (CaseSuspendLambda) o((bk.x_2) value, (Continuation) completion);
                    aj.f0_2 unit = aj.f0_2.a;
                    lambda.r(unit);
                    return unit;
                }
            case 18:
                {
                    CaseSuspendLambda lambda = (CaseSuspendLambda) o((bk.x_2) value, (Continuation) completion);
                    aj.f0_2 unit = aj.f0_2.a;
                    lambda.r(unit);
                    return unit;
                }
            case 19:
                {
                    CaseSuspendLambda lambda = (CaseSuspendLambda) o((bk.x_2) value, (Continuation) completion);
                    aj.f0_2 unit = aj.f0_2.a;
                    lambda.r(unit);
                    return unit;
                }
            case 20:
                {
                    CaseSuspendLambda lambda = (CaseSuspendLambda) o((bk.x_2) value, (Continuation) completion);
                    aj.f0_2 unit = aj.f0_2.a;
                    lambda.r(unit);
                    return unit;
                }
            case 21:
                {
                    CaseSuspendLambda lambda = (CaseSuspendLambda) o((bk.x_2) value, (Continuation) completion);
                    aj.f0_2 unit = aj.f0_2.a;
                    lambda.r(unit);
                    return unit;
                }
            case 22:
                {
                    CaseSuspendLambda lambda = (CaseSuspendLambda) o((bk.x_2) value, (Continuation) completion);
                    aj.f0_2 unit = aj.f0_2.a;
                    lambda.r(unit);
                    return unit;
                }
            case 23:
                {
                    CaseSuspendLambda lambda = (CaseSuspendLambda) o((ff.d0_2) value, (Continuation) completion);
                    aj.f0_2 unit = aj.f0_2.a;
                    lambda.r(unit);
                    return unit;
                }
            case 24:
                {
                    CaseSuspendLambda lambda = (CaseSuspendLambda) o((bk.x_2) value, (Continuation) completion);
                    aj.f0_2 unit = aj.f0_2.a;
                    lambda.r(unit);
                    return unit;
                }
            case 25:
                {
                    CaseSuspendLambda lambda = (CaseSuspendLambda) o((lg.t1_2) value, (Continuation) completion);
                    aj.f0_2 unit = aj.f0_2.a;
                    lambda.r(unit);
                    return unit;
                }
            case 26:
                {
                    // A raw Map cast, so the key and value types are not checked here. The value
                    // casts happen later in r, when each entry is read.
                    CaseSuspendLambda lambda = (CaseSuspendLambda) o((Map) value, (Continuation) completion);
                    aj.f0_2 unit = aj.f0_2.a;
                    lambda.r(unit);
                    return unit;
                }
            case 27:
                {
                    CaseSuspendLambda lambda = (CaseSuspendLambda) o((bk.x_2) value, (Continuation) completion);
                    aj.f0_2 unit = aj.f0_2.a;
                    lambda.r(unit);
                    return unit;
                }
            case 28:
                {
                    CaseSuspendLambda lambda = (CaseSuspendLambda) o((nc.z1_2) value, (Continuation) completion);
                    aj.f0_2 unit = aj.f0_2.a;
                    lambda.r(unit);
                    return unit;
                }
            default:
                {
                    // Every id outside 0 to 28 lands here and treats the value as a bk.x_2.
                    CaseSuspendLambda lambda = (CaseSuspendLambda) o((bk.x_2) value, (Continuation) completion);
                    aj.f0_2 unit = aj.f0_2.a;
                    lambda.r(unit);
                    return unit;
                }
        }
    }

    @Override
    public final Continuation o(Object argument, Continuation continuation) {
        switch (caseId) {
            case 0:
                {
                    CaseSuspendLambda lambda = new CaseSuspendLambda(0, (LinkActivity) captured, continuation);
                    lambda.receiver = argument;
                    return lambda;
                }
            case 1:
                {
                    CaseSuspendLambda lambda = new CaseSuspendLambda(1, (androidx.lifecycle.w_2) captured, continuation);
                    lambda.receiver = argument;
                    return lambda;
                }
            case 2:
                // The argument is not used here. A null receiver passes the cast and only fails
                // later, when r dereferences it.
                return new CaseSuspendLambda((be.b0_2) this.receiver, (he.k_2) captured, continuation, 2);
            case 3:
                {
                    CaseSuspendLambda lambda = new CaseSuspendLambda(3, (Function1) captured, continuation);
                    lambda.receiver = argument;
                    return lambda;
                }
            case 4:
                {
                    CaseSuspendLambda lambda = new CaseSuspendLambda(4, (NfcScanningActivity) captured, continuation);
                    lambda.receiver = argument;
                    return lambda;
                }
            case 5:
                return new CaseSuspendLambda((VpnViewModel) this.receiver, (String) captured, continuation, 5);
            case 6:
                return new CaseSuspendLambda((VpnViewModel) this.receiver, (UpdateOffer) captured, continuation, 6);
            case 7:
                return new CaseSuspendLambda((VpnViewModel) this.receiver, (Context) captured, continuation, 7);
            case 8:
                return new CaseSuspendLambda((Set) this.receiver, (String) captured, continuation, 8);
            case 9:
                return new CaseSuspendLambda((a7.e_2) this.receiver, (ed.j_2) captured, continuation, 9);
            case 10:
                {
                    CaseSuspendLambda lambda = new CaseSuspendLambda(10, (fh.e_2) captured, continuation);
                    lambda.receiver = argument;
                    return lambda;
                }
            case 11:
                {
                    CaseSuspendLambda lambda = new CaseSuspendLambda(11, (eh.w_2) captured, continuation);
                    lambda.receiver = argument;
                    return lambda;
                }
            case 12:
                {
                    CaseSuspendLambda lambda = new CaseSuspendLambda(12, (g2.b0_2) captured, continuation);
                    lambda.receiver = argument;
                    return lambda;
                }
            case 13:
                return new CaseSuspendLambda((l1.a1_2) this.receiver, (VpnViewModel) captured, continuation, 13);
            case 14:
                return new CaseSuspendLambda((String) this.receiver, (Esim) captured, continuation, 14);
            case 15:
                return new CaseSuspendLambda((q6.h_2) this.receiver, (l1.a1_2) captured, continuation, 15);
            case 16:
                return new CaseSuspendLambda((ProfileStore) this.receiver, (String) captured, continuation, 16);
            case 17:
                return new CaseSuspendLambda((Context) this.receiver, (Esim) captured, continuation, 17);
            case 18:
                return new CaseSuspendLambda((l1.a1_2) this.receiver, (l1.i1_2) captured, continuation, 18);
            case 19:
                return new CaseSuspendLambda((jg.y_2) this.receiver, (cd_2) captured, continuation, 19);
            case 20:
                return new CaseSuspendLambda((jg.y_2) this.receiver, (jb.u0_2) captured, continuation, 20);
            case 21:
                return new CaseSuspendLambda((jg.y_2) this.receiver, (Throwable) captured, continuation, 21);
            case 22:
                return new CaseSuspendLambda((a6_2) this.receiver, (IllegalStateException) captured, continuation, 22);
            case 23:
                {
                    CaseSuspendLambda lambda = new CaseSuspendLambda(23, (a6_2) captured, continuation);
                    lambda.receiver = argument;
                    return lambda;
                }
            case 24:
                return new CaseSuspendLambda((q6_2) this.receiver, (d8) captured, continuation, 24);
            case 25:
                {
                    CaseSuspendLambda lambda = new CaseSuspendLambda(25, (r2_2) captured, continuation);
                    lambda.receiver = argument;
                    return lambda;
                }
            case 26:
                {
                    CaseSuspendLambda lambda = new CaseSuspendLambda(26, (lg.q2_2) captured, continuation);
                    lambda.receiver = argument;
                    return lambda;
                }
            case 27:
                return new CaseSuspendLambda((mg.k_2) this.receiver, (mg.i_2) captured, continuation, 27);
            case 28:
                {
                    CaseSuspendLambda lambda = new CaseSuspendLambda(28, (TapToAddActivity) captured, continuation);
                    lambda.receiver = argument;
                    return lambda;
                }
            default:
                // Every id outside 0 to 28 lands here, and the copy is built with id 29, so r
                // always runs its default branch for such ids.
                return new CaseSuspendLambda((j5.o_2) this.receiver, (l1.a1_2) captured, continuation, 29);
        }
    }

    @Override
    public final Object r(Object result) {
        int caseId = this.caseId;
        // Index used in case 20 when the intent has no next-action type. The inner switch treats
        // it like indexes 1 to 11, which gives outcome 3.
        int noType = -1;
        // Outcome for case 20. It stays 0 when no branch assigns it, and 0 later selects the
        // unknown-error result.
        int outcome = 0;
        // Stays null in case 4 when no vibrator service is found, and then no haptic feedback is
        // played.
        Vibrator vibrator = null;
        aj.f0_2 unit = aj.f0_2.a;
        // Captured value, read once here. Every case casts it to its own type.
        Object arg = captured;
        switch (caseId) {
            case 0:
                {
                    String input = (String) this.receiver;
                    fj.a_2 suspended = fj.a_2.COROUTINE_SUSPENDED;
                    r6.a_2.D(result);
                    // Field k of the activity may be null. In that case the received string is
                    // dropped and nothing is launched.
                    h.e_2 launcher = ((LinkActivity) arg).k;
                    if (launcher != null) {
                        launcher.a(input, null);
                    }
                    return unit;
                }
            case 1:
                {
                    fj.a_2 suspended = fj.a_2.COROUTINE_SUSPENDED;
                    r6.a_2.D(result);
                    bk.x_2 scope = (bk.x_2) this.receiver;
                    androidx.lifecycle.w_2 observer = (androidx.lifecycle.w_2) arg;
                    // The lifecycle is read from the observer's field h. The check below compares
                    // its state d against INITIALIZED by enum declaration order.
                    androidx.lifecycle.t lifecycle = observer.h;
                    // Attach the observer once the lifecycle is initialized, otherwise cancel the scope's job
                    if (((androidx.lifecycle.f0_2) lifecycle).d.compareTo(androidx.lifecycle.s_2.INITIALIZED) >= 0) {
                        lifecycle.a(observer);
                    } else {
                        // Looks up the element stored under key bk.u_2.i in the received scope's
                        // context. When the context holds none, nothing further happens.
                        bk.a1_2 job = (bk.a1_2) scope.j().g(bk.u_2.i);
                        if (job != null) {
                            job.a(null);
                        }
                    }
                    return unit;
                }
            case 2:
                {
                    fj.a_2 suspended = fj.a_2.COROUTINE_SUSPENDED;
                    r6.a_2.D(result);
                    be.o0_2 store = ((be.b0_2) this.receiver).a;
                    he.k_2 holder = (he.k_2) arg;
                    // Hands store.a a new ListCollector built from the captured holder and null.
                    // This case does nothing else.
                    store.a(new ListCollector(holder, null));
                    return unit;
                }
            case 3:
                {
                    // Forwards the received event unchanged to the captured function. The
                    // Function1 cast fails if captured was built as some other type.
                    ch.o_2 event = (ch.o_2) this.receiver;
                    fj.a_2 suspended = fj.a_2.COROUTINE_SUSPENDED;
                    r6.a_2.D(result);
                    ((Function1) arg).i(event);
                    return unit;
                }
            case 4:
                {
                    // Dispatches on the scan event's class. dc.r_2 passes its result to
                    // activity.o, dc.s_2 opens the developer settings screen, dc.t plays haptic
                    // feedback, and any other type throws a8.l.
                    NfcScanningActivity activity = (NfcScanningActivity) arg;
                    dc.u_2 scanEvent = (dc.u_2) this.receiver;
                    fj.a_2 suspended = fj.a_2.COROUTINE_SUSPENDED;
                    r6.a_2.D(result);
                    if (scanEvent instanceof dc.r_2) {
                        dc.q_2 scanResult = ((dc.r_2) scanEvent).a;
                        int requestCode = NfcScanningActivity.q;
                        activity.o(scanResult);
                    } else if (scanEvent instanceof dc.s_2) {
                        // The activity's flag o is set before the settings intent is sent, so it
                        // is already true whenever that screen has been requested.
                        activity.o = true;
                        activity.startActivity(new Intent("android.settings.APPLICATION_DEVELOPMENT_SETTINGS"));
                    } else {
                        if (!(scanEvent instanceof dc.t)) {
                            throw new a8.l();
                        }
                        lc.b0_2 hapticType = ((dc.t) scanEvent).a;
                        // The SDK level decides both how the vibrator is found and how feedback is
                        // played. Level 31 and above go through the vibrator manager, and lower
                        // levels read the plain vibrator service. Level 29 and above play an
                        // effect, and lower levels play a long[] pattern. Example: level 30 finds
                        // the vibrator through the plain service but still takes the effect path.
                        int sdkInt = Build.VERSION.SDK_INT;
                        if (sdkInt >= 31) {
                            // The service is looked up by its string name. The instanceof check
                            // turns a missing or differently typed service into null instead of a
                            // cast failure.
                            Object systemService = activity.getSystemService("vibrator_manager");
                            VibratorManager manager;
                            if (systemService instanceof VibratorManager) {
                                manager = (VibratorManager) systemService;
                            } else {
                                manager = null;
                            }
                            // With no manager, vibrator stays null and the haptic step below is
                            // skipped entirely.
                            if (manager != null) {
                                vibrator = manager.getDefaultVibrator();
                            }
                        } else {
                            Object systemService = activity.getSystemService("vibrator");
                            if (systemService instanceof Vibrator) {
                                vibrator = (Vibrator) systemService;
                            }
                        }
                        if (vibrator != null) {
                            if (sdkInt >= 29) {
                                // Only ordinals 0 and 1 are handled. A haptic type with any other
                                // ordinal throws a8.l, even though a vibrator was found.
                                int ordinal = hapticType.ordinal();
                                VibrationEffect effect;
                                if (ordinal != 0) {
                                    if (ordinal != 1) {
                                        throw new a8.l();
                                    }
                                    effect = a4.a_2.x();
                                } else {
                                    effect = a4.a_2.g();
                                }
                                pj.l.b(effect);
                                vibrator.vibrate(effect);
                            } else {
                                // Older devices take a raw waveform pattern instead of an effect
                                int ordinal = hapticType.ordinal();
                                long[] pattern;
                                if (ordinal != 0) {
                                    if (ordinal != 1) {
                                        throw new a8.l();
                                    }
                                    pattern = dc.v_2.b;
                                } else {
                                    pattern = dc.v_2.a;
                                }
                                // Repeat index -1 tells the platform to play the pattern once,
                                // without looping.
                                vibrator.vibrate(pattern, -1);
                            }
                        }
                    }
                    return unit;
                }
            case 5:
                {
                    fj.a_2 suspended = fj.a_2.COROUTINE_SUSPENDED;
                    r6.a_2.D(result);
                    // Pushes the captured status string into the view model's auto-connect flow by
                    // calling i on its concrete type ek.z0_2.
                    kotlinx.coroutines.flow.MutableStateFlow statusFlow = ((VpnViewModel) this.receiver)._autoConnectStatus;
                    String status = (String) arg;
                    ((ek.z0_2) statusFlow).i(status);
                    return unit;
                }
            case 6:
                {
                    fj.a_2 suspended = fj.a_2.COROUTINE_SUSPENDED;
                    r6.a_2.D(result);
                    VpnViewModel viewModel = (VpnViewModel) this.receiver;
                    kotlinx.coroutines.flow.MutableStateFlow noticeFlow = viewModel._notice;
                    UpdateOffer updateOffer = (UpdateOffer) arg;
                    // Copies the offer's title, body, url, apk and sha256 fields, in that order,
                    // into the five Notice constructor arguments.
                    String title = updateOffer.title;
                    String message = updateOffer.body;
                    String version = updateOffer.url;
                    String url = updateOffer.apk;
                    String notes = updateOffer.sha256;
                    Notice notice = new Notice(title, message, version, url, notes);
                    ek.z0_2 noticeState = (ek.z0_2) noticeFlow;
                    noticeState.getClass();
                    // The notice is set in the flow first and startUpdate is called after it, so
                    // the update starts with the notice already published.
                    noticeState.j(null, notice);
                    viewModel.startUpdate();
                    return unit;
                }
            case 7:
                {
                    fj.a_2 suspended = fj.a_2.COROUTINE_SUSPENDED;
                    r6.a_2.D(result);
                    // When the bridge is not loaded, nothing happens, not even a log line.
                    if (WgtcpBridge.isLoaded()) {
                        // Provisioning runs only when the transport order for the view model's ad
                        // policy region contains "wgtcp". Otherwise the case logs and stops.
                        if (!ConfigManager.transportOrderFor(((VpnViewModel) this.receiver).adPolicyRegion()).contains("wgtcp")) {
                            Log.i("VpnViewModel", "[WGTCP] not in transport_order here; skipping provisioning");
                        } else if (ReviewGate.INSTANCE.loadTunnelConfig((Context) arg) != null) {
                            Log.i("VpnViewModel", "[WGTCP] provisioned in background");
                        }
                    }
                    return unit;
                }
            case 8:
                {
                    String mode = (String) arg;
                    Set apps = (Set) this.receiver;
                    fj.a_2 suspended = fj.a_2.COROUTINE_SUSPENDED;
                    r6.a_2.D(result);
                    try {
                        // Builds a JSON array of the entries in the set's iteration order. For
                        // example, a set holding "a" and "b" becomes ["a","b"], and an empty set
                        // gives [].
                        JSONArray array = new JSONArray();
                        // Each element is cast to String in the loop. A non-String element throws
                        // ClassCastException, which the catch below logs without saving anything.
                        for (String app : (Set<String>) apps) {
                            array.put(app);
                        }
                        String json = array.toString();
                        pj.l.d(json, "toString(...)");
                        // Relies on the activity's static instance for a context. If that instance
                        // or its application context is null, nothing is written and nothing is
                        // logged.
                        Context instance = MainActivity.instance;
                        if (instance != null) {
                            Context applicationContext = instance.getApplicationContext();
                            if (applicationContext != null) {
                                // Mode 0 opens private preferences. The list and the mode go into
                                // one edit, and apply writes it to disk asynchronously.
                                applicationContext.getSharedPreferences("rostam_settings", 0).edit()
                                        .putString("allowed_apps_json", json).putString("split_tunnel_mode", mode).apply();
                                Log.i("VpnViewModel",
                                        "Saved split tunnel: mode=" + mode + ", " + apps.size() + " apps (persisted)");
                            }
                        }
                    } catch (Exception e) {
                        Log.e("VpnViewModel", "saveAllowedApps error: " + e.getMessage());
                    }
                    return unit;
                }
            case 9:
                {
                    fj.a_2 suspended = fj.a_2.COROUTINE_SUSPENDED;
                    r6.a_2.D(result);
                    // Takes the executor and the request factory from the holder's fields i and j.
                    // The casts fail if those fields hold other types.
                    a7.e_2 holder = (a7.e_2) this.receiver;
                    zc.e_2 executor = (zc.e_2) holder.i;
                    zc.g_2 factory = (zc.g_2) holder.j;
                    ed.j_2 event = (ed.j_2) arg;
                    Map params = event.b();
                    zc.f_2 companion = zc.g_2.Companion;
                    // Builds a request from the event, the map from event.b() and a null third
                    // argument, then hands it to the executor. Case 27 does the same with objects
                    // taken from a different holder.
                    zc.c_2 request = factory.a(event, params, null);
                    ((zc.z_2) executor).a(request);
                    return unit;
                }
            case 10:
                {
                    kg.t selection = (kg.t) this.receiver;
                    fj.a_2 suspended = fj.a_2.COROUTINE_SUSPENDED;
                    r6.a_2.D(result);
                    // Wraps the selected payment method from field b in a new rg.p_2, passing
                    // nulls and 6 for the remaining constructor arguments.
                    d8 paymentMethod = selection.b;
                    rg.p_2 payload = new rg.p_2(paymentMethod, null, null, 6);
                    fh.e_2 sheetViewModel = (fh.e_2) arg;
                    // G is called first, then w on the view model's field i, and both receive the
                    // same payload object.
                    sheetViewModel.G(payload);
                    sheetViewModel.i.w(payload);
                    // Returns an aj.m_2 wrapping unit instead of plain unit, and case 10 in g
                    // passes it on unchanged.
                    return new aj.m_2(unit);
                }
            case 11:
                {
                    // Hands the received payload to the function held in the captured object's
                    // field c.
                    rg.p_2 payload = (rg.p_2) this.receiver;
                    fj.a_2 suspended = fj.a_2.COROUTINE_SUSPENDED;
                    r6.a_2.D(result);
                    ((Function1) ((eh.w_2) arg).c).i(payload);
                    return unit;
                }
            case 12:
                {
                    bk.x_2 scope = (bk.x_2) this.receiver;
                    fj.a_2 suspended = fj.a_2.COROUTINE_SUSPENDED;
                    r6.a_2.D(result);
                    // Gets the job from the received scope's context through bk.a0_2.o. Then
                    // registers on it, via k, an a1.q0_2 built from 25 and the captured holder.
                    // This case does no other work.
                    bk.a1_2 job = (bk.a1_2) bk.a0_2.o(scope.j());
                    g2.b0_2 holder = (g2.b0_2) arg;
                    job.k(new a1.q0_2(25, holder));
                    return unit;
                }
            case 13:
                {
                    fj.a_2 suspended = fj.a_2.COROUTINE_SUSPENDED;
                    r6.a_2.D(result);
                    // Reads the current session state. When the state is null, this case does
                    // nothing.
                    SessionState value = (SessionState) ((l1.a1_2) this.receiver).getValue();
                    if (value != null) {
                        VpnViewModel model = (VpnViewModel) arg;
                        // Resets the shared mutable state to null before openWebLink runs, so the
                        // link is opened with that state already cleared.
                        SharedFlows.mutableState.i(null);
                        model.openWebLink(value);
                    }
                    return unit;
                }
            case 14:
                {
                    fj.a_2 suspended = fj.a_2.COROUTINE_SUSPENDED;
                    r6.a_2.D(result);
                    gk.c_2 scope = AnalyticsKt.scope;
                    // Sends an "install_step" event with the received string as first argument,
                    // the eSIM's iccid, and one pair, step = sheet. Case 17 sends the same step
                    // with value screen through EsimRepository.
                    AnalyticsKt.trackEvent((String) this.receiver, "install_step", ((Esim) arg).iccid, bj.d0_2.Q(new aj.i_2("step", "sheet")));
                    return unit;
                }
            case 15:
                {
                    fj.a_2 suspended = fj.a_2.COROUTINE_SUSPENDED;
                    r6.a_2.D(result);
                    l1.a1_2 state = (l1.a1_2) arg;
                    String productId = ((q6.h_2) this.receiver).c;
                    pj.l.d(productId, "getProductId(...)");
                    PaywallPalette palette = PaywallContent2.defaultColors;
                    // Writes the product id, read from the received object's field c, into the
                    // captured state holder.
                    state.setValue(productId);
                    return unit;
                }
            case 16:
                {
                    fj.a_2 suspended = fj.a_2.COROUTINE_SUSPENDED;
                    r6.a_2.D(result);
                    ReachabilityStatus status;
                    // With zero active networks, no probe runs and the status is OFFLINE.
                    // Otherwise the probe runs against the profile store's endpoint with the
                    // captured string and false.
                    if (NetworkState.activeNetworkCount() == 0) {
                        status = ReachabilityStatus.OFFLINE;
                    } else {
                        String tag = ReachabilityProbe.TAG;
                        status = ReachabilityProbe.probe(((ProfileStore) this.receiver).endpoint, (String) arg, false);
                    }
                    // Returns the status itself, not unit, and case 16 in g passes it on to the
                    // caller.
                    return status;
                }
            case 17:
                {
                    fj.a_2 suspended = fj.a_2.COROUTINE_SUSPENDED;
                    r6.a_2.D(result);
                    // Posts the "install_step" request with the received context, the eSIM's
                    // iccid, and the pair step = screen.
                    EsimRepository.postRequest((Context) this.receiver, "install_step", ((Esim) arg).iccid, bj.d0_2.Q(new aj.i_2("step", "screen")));
                    return unit;
                }
            case 18:
                {
                    fj.a_2 suspended = fj.a_2.COROUTINE_SUSPENDED;
                    r6.a_2.D(result);
                    x2 routeState = (l1.a1_2) this.receiver;
                    app.ui3.ContentColorKey localRoute = HomeScreens.defaultProvider;
                    // Calls s0(1) on the captured object only when the route state holds a
                    // non-null route. A null route leaves that object untouched.
                    if ((EsimRoute) routeState.getValue() != null) {
                        ((l1.i1_2) arg).s0(1);
                    }
                    return unit;
                }
            case 19:
                {
                    fj.a_2 suspended = fj.a_2.COROUTINE_SUSPENDED;
                    r6.a_2.D(result);
                    jg.y_2 handler = (jg.y_2) this.receiver;
                    cd_2 intent = (cd_2) arg;
                    // Wraps the captured intent in jg.c_2 and passes it, together with the intent
                    // itself, null and 4, to jg.y_2.k on the received handler. Case 20 ends in the
                    // same call once it has worked out the outcome.
                    jg.y_2.k(handler, new jg.c_2(intent), intent, null, 4);
                    return unit;
                }
            case 20:
                {
                    fj.a_2 suspended = fj.a_2.COROUTINE_SUSPENDED;
                    r6.a_2.D(result);
                    jg.y_2 handler = (jg.y_2) this.receiver;
                    jb.u0_2 intentResult = (jb.u0_2) arg;
                    jg.t companion = jg.y_2.Companion;
                    // The intent is fetched here for the status checks. Later steps call
                    // intentResult.j() again for each lookup.
                    cd_2 intent = intentResult.j();
                    // A non-zero outcome stored in field h wins over anything derived from the
                    // status. Only 0 sends control through the switches below.
                    int presetOutcome = intentResult.h;
                    // Outcome codes: 1 succeeded, 2 failed, 3 canceled, 4 timed out, anything else unknown
                    resolved: {
                        if (presetOutcome != 0) {
                            outcome = presetOutcome;
                        } else {
                            Status status = intent.C();
                            canceled: {
                                // Status indexes come from the switch map, and a null status gives
                                // -1. Index -1 has no case, so it reaches default and leaves
                                // outcome 0. Index 1 needs further checks, index 2 breaks to
                                // canceled (3), index 3 sets failed (2), and indexes 4 to 6 fall
                                // through to succeeded (1). Index 7 depends on the payment method,
                                // and any other index leaves outcome 0.
                                switch (status == null ? -1
                                        : jb.t0_2.$SwitchMap$com$stripe$android$model$StripeIntent$Status[status.ordinal()]) {
                                    case 1:
                                        {
                                            // Under index 1, a null from k() gives outcome 2
                                            // without looking at the next action.
                                            if (intent.k() == null) {
                                                outcome = 2;
                                                break resolved;
                                            }
                                            NextActionType type = intentResult.j().l();
                                            // Next-action indexes -1 and 1 to 11 give canceled
                                            // (3). Indexes 12 to 17 leave both switches and reach
                                            // succeeded (1), and any other index throws a8.l.
                                            // Example: preset 0, status index 1, k() non-null and
                                            // next-action index 12 give outcome 1.
                                            switch (type != null
                                                    ? jb.t0_2.$SwitchMap$com$stripe$android$model$StripeIntent$NextActionType[type.ordinal()]
                                                    : noType) {
                                                case -1:
                                                case 1:
                                                case 2:
                                                case 3:
                                                case 4:
                                                case 5:
                                                case 6:
                                                case 7:
                                                case 8:
                                                case 9:
                                                case 10:
                                                case 11:
                                                    break canceled;
                                                case 12:
                                                case 13:
                                                case 14:
                                                case 15:
                                                case 16:
                                                case 17:
                                                    break;
                                                default:
                                                    throw new a8.l();
                                            }
                                            // Leaves the status switch, so the assignment below
                                            // sets outcome 1.
                                            break;
                                        }
                                    case 2:
                                        break canceled;
                                    case 3:
                                        outcome = 2;
                                        break resolved;
                                    case 4:
                                    case 5:
                                    case 6:
                                        break;
                                    case 7:
                                        {
                                            // Index 7 succeeds only when the payment method and
                                            // its details are both non-null and the details' flag
                                            // l_2 is true. Any other combination leaves outcome 0,
                                            // which produces the unknown-error result.
                                            d8 paymentMethod = intentResult.j().P();
                                            if (paymentMethod != null) {
                                                w7_2 details = paymentMethod.l_2;
                                                if (details != null && details.l_2) {
                                                    break;
                                                }
                                            }
                                            break resolved;
                                        }
                                    default:
                                        break resolved;
                                }
                                // Reached only by the plain breaks above: indexes 4 to 6, index 1
                                // with next-action 12 to 17, or index 7 with the flag set.
                                outcome = 1;
                                break resolved;
                            }
                            // Reached only by break canceled, that is, status index 2, or index 1
                            // with next-action -1 or 1 to 11.
                            outcome = 3;
                        }
                    }
                    jg.e_2 outcomeResult;
                    // Maps the outcome to a result. Outcome 1 wraps the intent in jg.c_2, 3 uses
                    // jg.a_2.h, and 2 builds a failed error from the intent's last error. Outcome
                    // 4 builds a timed-out error, and 0 or any other value builds an unknown
                    // error.
                    if (outcome != 1) {
                        if (outcome != 2) {
                            if (outcome != 3) {
                                if (outcome != 4) {
                                    // The message is built by a7.c_2.t from the fixed text and
                                    // intentResult.i(). The error is tagged
                                    // "unknownIntentOutcomeError" and wrapped in jg.d_2.
                                    String message = a7.c_2.t("Payment fails due to unknown error. \n", intentResult.i());
                                    tc.e_2 error = new tc.e_2(message, 28, "unknownIntentOutcomeError");
                                    outcomeResult = new jg.d_2(error);
                                } else {
                                    String message = a7.c_2.t("Payment fails due to time out. \n", intentResult.i());
                                    tc.e_2 error = new tc.e_2(message, 28, "timedOutIntentOutcomeError");
                                    outcomeResult = new jg.d_2(error);
                                }
                            } else {
                                outcomeResult = jg.a_2.h;
                            }
                        } else {
                            // The failed error carries the message from i() plus an error code, a
                            // decline code and a payment method type, all read from the intent's
                            // last error. Each of the three is null when that last error, or the
                            // part it comes from, is null.
                            String message = intentResult.i();
                            cd_2 codeSource = intentResult.j();
                            String errorCode;
                            // The intent must be an s6_2 or an na_2. For any other type, each of
                            // the three lookups throws a8.l. The two types keep their last error
                            // in different fields (z and t), each with its own field names for the
                            // codes.
                            if (codeSource instanceof s6_2) {
                                p6_2 lastError = ((s6_2) codeSource).z;
                                if (lastError != null) {
                                    errorCode = lastError.i;
                                } else {
                                    errorCode = null;
                                }
                            } else {
                                if (!(codeSource instanceof na_2)) {
                                    throw new a8.l();
                                }
                                ma_2 lastError = ((na_2) codeSource).t;
                                if (lastError != null) {
                                    errorCode = lastError.h;
                                } else {
                                    errorCode = null;
                                }
                            }
                            cd_2 declineSource = intentResult.j();
                            String declineCode;
                            if (declineSource instanceof s6_2) {
                                p6_2 lastError = ((s6_2) declineSource).z;
                                if (lastError != null) {
                                    declineCode = lastError.j;
                                } else {
                                    declineCode = null;
                                }
                            } else {
                                if (!(declineSource instanceof na_2)) {
                                    throw new a8.l();
                                }
                                ma_2 lastError = ((na_2) declineSource).t;
                                if (lastError != null) {
                                    declineCode = lastError.i;
                                } else {
                                    declineCode = null;
                                }
                            }
                            // The method type is read one level deeper, from the last error's o
                            // part (s6_2) or n part (na_2), and is null when that part is missing.
                            cd_2 methodSource = intentResult.j();
                            String methodType;
                            if (methodSource instanceof s6_2) {
                                p6_2 lastError = ((s6_2) methodSource).z;
                                if (lastError != null) {
                                    o6_2 errorMethod = lastError.o;
                                    if (errorMethod != null) {
                                        methodType = errorMethod.h;
                                    } else {
                                        methodType = null;
                                    }
                                } else {
                                    methodType = null;
                                }
                            } else {
                                if (!(methodSource instanceof na_2)) {
                                    throw new a8.l();
                                }
                                ma_2 lastError = ((na_2) methodSource).t;
                                if (lastError != null) {
                                    la_2 errorMethod = lastError.n;
                                    if (errorMethod != null) {
                                        methodType = errorMethod.h;
                                    } else {
                                        methodType = null;
                                    }
                                } else {
                                    methodType = null;
                                }
                            }
                            tc.e_2 error = new tc.e_2(message, "failedIntentOutcomeError", errorCode, declineCode, methodType);
                            outcomeResult = new jg.d_2(error);
                        }
                    } else {
                        cd_2 succeededIntent = intentResult.j();
                        outcomeResult = new jg.c_2(succeededIntent);
                    }
                    // Every outcome is reported through this one jg.y_2.k call together with the
                    // intent.
                    jg.y_2.k(handler, outcomeResult, intentResult.j(), null, 4);
                    return unit;
                }
            case 21:
                {
                    fj.a_2 suspended = fj.a_2.COROUTINE_SUSPENDED;
                    r6.a_2.D(result);
                    jg.y_2 handler = (jg.y_2) this.receiver;
                    Throwable error = (Throwable) arg;
                    // Reports the captured throwable wrapped in jg.d_2, with a null intent and 6
                    // as the last argument, where cases 19 and 20 pass 4.
                    jg.y_2.k(handler, new jg.d_2(error), null, null, 6);
                    return unit;
                }
            case 22:
                {
                    fj.a_2 suspended = fj.a_2.COROUTINE_SUSPENDED;
                    r6.a_2.D(result);
                    a6_2 viewModel = (a6_2) this.receiver;
                    IllegalStateException error = (IllegalStateException) arg;
                    // Converts the exception through bc.a_2.b. Then passes the original exception,
                    // the converted value and ff.t.a together in an ff.x_2 to a6_2.I.
                    ad.d_2 resolvedError = bc.a_2.b(error);
                    ff.t source = ff.t.a;
                    a6_2.I(viewModel, new ff.x_2(error, resolvedError, source));
                    return unit;
                }
            case 23:
                {
                    a6_2 viewModel = (a6_2) arg;
                    androidx.lifecycle.b1_2 savedState = viewModel.k;
                    ek.z0_2 processingState = viewModel.V;
                    ff.d0_2 action = (ff.d0_2) this.receiver;
                    fj.a_2 suspended = fj.a_2.COROUTINE_SUSPENDED;
                    r6.a_2.D(result);
                    // An ff.c0_2 action does nothing, and an ff.b0_2 action marks the view model
                    // as processing. An ff.a0_2 action may navigate and then forwards its payload
                    // to a6_2.I. Any other action type throws a8.l.
                    if (!(action instanceof ff.c0_2)) {
                        if (action instanceof ff.b0_2) {
                            viewModel.W = viewModel.W;
                            Boolean processing = Boolean.TRUE;
                            // Stores TRUE under "processing" in the saved state, then sets the
                            // processing flow to rg.u_2.b. The check below repeats both steps if
                            // the flow does not hold an rg.u_2 afterwards.
                            savedState.d(processing, "processing");
                            processingState.getClass();
                            rg.u_2 processingValue = rg.u_2.b;
                            processingState.j(null, processingValue);
                            if (!(processingState.getValue() instanceof rg.u_2)) {
                                viewModel.W = viewModel.W;
                                savedState.d(processing, "processing");
                                processingState.getClass();
                                processingState.j(null, processingValue);
                            }
                        } else {
                            if (!(action instanceof ff.a0_2)) {
                                throw new a8.l();
                            }
                            // Navigation happens only when s holds a value and the navigator's
                            // current screen equals sg.j_2.h. In that case O(null) runs first,
                            // then the result of K(value, H) is passed to navigator.e.
                            we.i0_2 value = (we.i0_2) viewModel.s.getValue();
                            if (value != null) {
                                sg.d_2 navigator = viewModel.t_2;
                                if (pj.l.a((sg.u_2) navigator.h.i.a(), sg.j_2.h)) {
                                    viewModel.O(null);
                                    navigator.e(viewModel.K(value, viewModel.H));
                                }
                            }
                            // Runs for every ff.a0_2 action, whether or not the navigation above
                            // took place.
                            a6_2.I(viewModel, ((ff.a0_2) action).a);
                        }
                    }
                    return unit;
                }
            case 24:
                {
                    fj.a_2 suspended = fj.a_2.COROUTINE_SUSPENDED;
                    r6.a_2.D(result);
                    q6_2 callbacks = (q6_2) this.receiver;
                    kg.d_2 customerHolder = callbacks.h;
                    d8 paymentMethod = (d8) arg;
                    kg.g_2 customerState = (kg.g_2) customerHolder;
                    // Reads the current customer info from the flow at customerState.c.h. When it
                    // is null, null is written back under "customer_info".
                    bh.e_2 value = (bh.e_2) ((ek.z0_2) customerState.c.h).getValue();
                    // Copies the info through bh.e_2.i with the payment method's field h, or null
                    // when there is no method, and 1 as the last argument.
                    bh.e_2 updated = value != null ? bh.e_2.i(value, null, paymentMethod != null ? paymentMethod.h : null, 1) : null;
                    // The saved state is written before the callback in field g receives an rg.p_2
                    // built from the same payment method, which may be null.
                    customerState.b.d(updated, "customer_info");
                    ((Function1) callbacks.g).i(new rg.p_2(paymentMethod, null, null, 6));
                    return unit;
                }
            case 25:
                {
                    r2_2 autocompleteState = (r2_2) arg;
                    lg.t1_2 event = (lg.t1_2) this.receiver;
                    fj.a_2 suspended = fj.a_2.COROUTINE_SUSPENDED;
                    r6.a_2.D(result);
                    // An lg.s1_2 event becomes an lg.y_2 and an lg.r1_2 event becomes an lg.z_2,
                    // each carrying the event's address. Any other type throws a8.l.
                    if (event instanceof lg.s1_2) {
                        kg.o1_2 address = ((lg.s1_2) event).a;
                        lg.y_2 selectedEvent = new lg.y_2(address);
                        v5.p_2 navController = autocompleteState.a;
                        if (navController != null) {
                            v5.k_2 entry = navController.a();
                            if (entry != null) {
                                // The event is stored under "AutocompleteEvent" in the current
                                // entry's saved state only when the controller, its entry from a()
                                // and that state are all non-null. Otherwise the event is dropped.
                                androidx.lifecycle.b1_2 value = (androidx.lifecycle.b1_2) entry.p.getValue();
                                if (value != null) {
                                    value.d(selectedEvent, "AutocompleteEvent");
                                }
                            }
                        }
                    } else {
                        if (!(event instanceof lg.r1_2)) {
                            throw new a8.l();
                        }
                        kg.o1_2 address = ((lg.r1_2) event).a;
                        lg.z_2 enteredEvent = new lg.z_2(address);
                        v5.p_2 navController = autocompleteState.a;
                        if (navController != null) {
                            v5.k_2 entry = navController.a();
                            if (entry != null) {
                                androidx.lifecycle.b1_2 value = (androidx.lifecycle.b1_2) entry.p.getValue();
                                if (value != null) {
                                    value.d(enteredEvent, "AutocompleteEvent");
                                }
                            }
                        }
                    }
                    // navController.b() runs after either branch, even when the event could not be
                    // stored, as long as the controller exists.
                    v5.p_2 navController = autocompleteState.a;
                    if (navController != null) {
                        navController.b();
                    }
                    return unit;
                }
            case 26:
                {
                    Map values = (Map) this.receiver;
                    fj.a_2 suspended = fj.a_2.COROUTINE_SUSPENDED;
                    r6.a_2.D(result);
                    lg.q2_2 collector = (lg.q2_2) arg;
                    // Field x is reset to null on every value, even when the form is not in the
                    // lg.o2_2 state and nothing else changes.
                    collector.x.i(null);
                    ek.z0_2 formState = collector.o;
                    // The values are used only when the form state is lg.o2_2. In any other state
                    // they are ignored.
                    if ((lg.p2_2) formState.getValue() instanceof lg.o2_2) {
                        // Unwraps each value's field a into a new map with the same keys, sized by
                        // bj.d0_2.P from the input size. The LinkedHashMap keeps the input's
                        // iteration order.
                        int capacity = bj.d0_2.P(values.size());
                        LinkedHashMap map = new LinkedHashMap<>(capacity);
                        for (Map.Entry entry : (Set<Map.Entry>) values.entrySet()) {
                            map.put(entry.getKey(), ((ji.a_2) entry.getValue()).a);
                        }
                        // Remember the new values only when they differ from the initial ones
                        boolean equals = map.equals(collector.n);
                        if (!equals) {
                            collector.p = map;
                        }
                        // Map equality ignores order. Example: with n = {a=1}, values {a=1} leave
                        // p as it was and set the state to o2_2(true). Values {a=2} store {a=2} in
                        // p and set o2_2(false).
                        lg.o2_2 newState = new lg.o2_2(equals);
                        formState.getClass();
                        formState.j(null, newState);
                    }
                    return unit;
                }
            case 27:
                {
                    fj.a_2 suspended = fj.a_2.COROUTINE_SUSPENDED;
                    r6.a_2.D(result);
                    mg.k_2 holder = (mg.k_2) this.receiver;
                    zc.e_2 executor = holder.a;
                    zc.g_2 factory = holder.b;
                    mg.i_2 event = (mg.i_2) arg;
                    Map params = event.b();
                    zc.f_2 companion = zc.g_2.Companion;
                    zc.c_2 request = factory.a(event, params, null);
                    ((zc.z_2) executor).a(request);
                    return unit;
                }
            case 28:
                {
                    nc.z1_2 tapResult = (nc.z1_2) this.receiver;
                    fj.a_2 suspended = fj.a_2.COROUTINE_SUSPENDED;
                    r6.a_2.D(result);
                    TapToAddActivity activity = (TapToAddActivity) arg;
                    nc.v1_2 companion = nc.z1_2.Companion;
                    // Reuses the activity's own launch intent as the result intent, adding the tap
                    // result under "extra_activity_result".
                    Intent intent = activity.getIntent();
                    pj.l.d(intent, "getIntent(...)");
                    companion.getClass();
                    pj.l.e(tapResult, "result");
                    Intent resultIntent = intent.putExtra("extra_activity_result", tapResult);
                    pj.l.d(resultIntent, "putExtra(...)");
                    // Result code -1 is the platform's OK code. finish is called right after,
                    // which returns the result to the launching activity.
                    activity.setResult(-1, resultIntent);
                    activity.finish();
                    return unit;
                }
            default:
                {
                    fj.a_2 suspended = fj.a_2.COROUTINE_SUSPENDED;
                    r6.a_2.D(result);
                    l1.a1_2 reportedState = (l1.a1_2) arg;
                    // Report the tap-to-add button as shown only once per saved state
                    if (!(Boolean) reportedState.getValue()) {
                        // Takes the interactor from the received object's field i. From the
                        // interactor come the saved state h and the reporter g.
                        nc.b0_2 interactor = (nc.b0_2) ((j5.o_2) this.receiver).i;
                        androidx.lifecycle.b1_2 savedState = interactor.h;
                        Object reported = savedState.a("HAS_REPORTED_TAP_TO_ADD_BUTTON_SHOWN");
                        Boolean shown = Boolean.TRUE;
                        if (!pj.l.a(reported, shown)) {
                            ng.c_2 reporter = interactor.g;
                            EventReporter$Mode mode = reporter.a;
                            // Sends an ng.c0_2 built from the reporter's mode and 0, then marks
                            // the key TRUE, so later runs that read the same saved state skip the
                            // event.
                            ng.c_2.k(reporter, new ng.c0_2(mode, 0), null, null, 6);
                            savedState.d(shown, "HAS_REPORTED_TAP_TO_ADD_BUTTON_SHOWN");
                        }
                        // The in-memory flag is set TRUE even when the saved key was already TRUE,
                        // so the next run skips the whole block.
                        reportedState.setValue(shown);
                    }
                    return unit;
                }
        }
    }

    /**
     * Builds an instance with its receiver fixed. o uses this form for the two-value cases,
     * passing along the current receiver. Here caseId is the last parameter, unlike in the
     * three-argument constructor.
     */
    public CaseSuspendLambda(Object receiver, Object captured, Continuation continuation, int caseId) {
        super(2, continuation);
        this.caseId = caseId;
        this.receiver = receiver;
        this.captured = captured;
    }
}
