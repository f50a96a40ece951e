/*
 * Routes a result to one handler chosen by kind, casting target and the incoming object to the
 * types that kind expects. Kinds cover a Function1 value, a MainActivity hook, two Stripe 3DS2
 * forwards, weakly held sessions, a tap-to-add controller, challenge results, two Google Pay
 * launcher activities, and, by default, a result that may carry instant debits data. Each branch
 * turns the raw result into a model object, a view-model update or a further call, then returns.
 * Any Throwable from a branch is rethrown unchanged.
 */
package app.payment2;

import android.os.Build;
import android.view.Window;

import com.google.android.gms.common.api.Status;
import com.ixsato.android.MainActivity;
import com.stripe.android.googlepaylauncher.GooglePayLauncherActivity;
import com.stripe.android.googlepaylauncher.GooglePayPaymentMethodLauncherActivity;
import com.stripe.android.payments.core.authentication.threeds2.Stripe3ds2TransactionActivity;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.functions.Function1;

import org.json.JSONObject;

public final class DispatchCallback implements h.c_2 {
    /**
     * Selects the branch in a; every value other than 0 to 9 falls through to the default branch.
     */
    public final int kind;
    /**
     * Must have the type that the chosen branch casts it to, or a ClassCastException is thrown and
     * rethrown.
     */
    public final Object target;

    public DispatchCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void a(Object obj) {
        // The whole switch sits in one try so that checked exceptions, such as the JSONException
        // that JSONObject can throw in kind 8, can leave a, which declares none.
        try {
            Object target = this.target;
            switch (this.kind) {
                case 0:
                    {
                        ((Function1) ((l1.a1_2) target).getValue()).i(obj);
                        return;
                    }
                case 1:
                    // Kind 1 passes the raw h.b_2 result to the static MainActivity hook, with the
                    // activity as target.
                    MainActivity.onVpnConsentActivityResult((MainActivity) target, (h.b_2) obj);
                    return;
                case 2:
                    {
                        ei.y5_2 dispatcher = (ei.y5_2) target;
                        ph.c0_2 result = (ph.c0_2) obj;
                        int ignored = Stripe3ds2TransactionActivity.q;
                        // Kind 2 passes the ph.c0_2 result straight to i on the ei.y5_2 target.
                        dispatcher.i(result);
                        return;
                    }
                case 3:
                    {
                        Stripe3ds2TransactionActivity activity = (Stripe3ds2TransactionActivity) target;
                        yf.d_2 result = (yf.d_2) obj;
                        int ignored = Stripe3ds2TransactionActivity.q;
                        // Kind 3 passes the yf.d_2 result to the activity's o method.
                        activity.o(result);
                        return;
                    }
                case 4:
                    {
                        lg.w1_2 registry = (lg.w1_2) target;
                        lg.e1 result = (lg.e1) obj;
                        // Kind 4 looks up sessions in registry.c by result id, held through
                        // WeakReference; a missing entry or a cleared reference skips delivery,
                        // but the entry is still removed at the end.
                        LinkedHashMap sessions = registry.c;
                        Reference reference = (WeakReference) sessions.get(result.getId());
                        if (reference != null) {
                            lg.t2_2 session = (lg.t2_2) reference.get();
                            if (session != null) {
                                lg.h1_2 handler;
                                // Only lg.d1 and lg.c1 results are handled; any other type throws
                                // a8.l before the map entry is removed, so that entry stays.
                                if (result instanceof lg.d1) {
                                    handler = new lg.f1_2(((lg.d1) result).i);
                                } else {
                                    if (!(result instanceof lg.c1)) {
                                        throw new a8.l();
                                    }
                                    handler = new lg.g1_2(((lg.c1) result).i);
                                }
                                // When the handler has a profile, lg.i0_2.q turns it into a map; a
                                // null profile leaves profileMap null.
                                kg.o1_2 profile = handler.d();
                                Map profileMap;
                                if (profile != null) {
                                    profileMap = lg.i0_2.q(profile);
                                } else {
                                    profileMap = null;
                                }
                                Object response;
                                // An f1_2 handler always produces a k0_2 response, even with a
                                // null map, while a g1_2 handler produces an l0_2 only when a map
                                // exists; with no response nothing is delivered.
                                if (handler instanceof lg.f1_2) {
                                    response = new ei.k0_2(profileMap);
                                } else {
                                    if (!(handler instanceof lg.g1_2)) {
                                        throw new a8.l();
                                    }
                                    response = profileMap != null ? new ei.l0_2(profileMap) : null;
                                }
                                if (response != null) {
                                    // Delivery also needs the session's k listener; when it is
                                    // null the response is dropped.
                                    a1.q0_2 listener = session.k;
                                    if (listener != null) {
                                        listener.i(response);
                                    }
                                }
                            }
                        }
                        // Removing the id after delivery means each id is delivered at most once;
                        // a later result with the same id finds no entry.
                        sessions.remove(result.getId());
                        return;
                    }
                case 5:
                    {
                        bg.d_2 holder = (bg.d_2) target;
                        ld.p_2 data = (ld.p_2) obj;
                        // Kind 5 passes the ld.p_2 data straight to holder.h.i.
                        holder.h.i(data);
                        return;
                    }
                case 6:
                    {
                        nc.b0_2 quaneVexController = (nc.b0_2) target;
                        nc.z1_2 quaneVexResult = (nc.z1_2) obj;
                        // Kind 6 first writes FALSE under the CURRENTLY_COLLECTING_WITH_TAP_TO_ADD
                        // key and then passes controller.b and a new jg.w_2 holding the controller
                        // and result to bk.a0_2.u, so the write comes before that call.
                        quaneVexController.h.d(Boolean.FALSE, "CURRENTLY_COLLECTING_WITH_TAP_TO_ADD");
                        bk.a0_2.u(quaneVexController.b, null, new jg.w_2(quaneVexController, quaneVexResult, null, 19), 3);
                        return;
                    }
                case 7:
                    {
                        jg.x_2 receiver = (jg.x_2) target;
                        pb.t challengeResult = (pb.t) obj;
                        yf.d_2 statusResult;
                        // Kind 7 maps the three pb.t subtypes onto yf.d_2: r_2 gives status 2 with
                        // exception info from tc.f_2.a and no id, s_2 gives status 0 with its
                        // transaction id, and q_2 gives status 3 with its id.
                        if (challengeResult instanceof pb.r_2) {
                            Throwable error = ((pb.r_2) challengeResult).i;
                            tc.g_2 exceptionInfo = tc.f_2.a(error);
                            statusResult = new yf.d_2(null, 2, exceptionInfo, false, null, null, 121);
                        } else if (challengeResult instanceof pb.s_2) {
                            String transactionId = ((pb.s_2) challengeResult).h;
                            statusResult = new yf.d_2(transactionId, 0, null, false, null, null, 126);
                        } else {
                            if (!(challengeResult instanceof pb.q_2)) {
                                // Any other pb.t subtype throws a8.l, and the receiver is not
                                // called.
                                throw new a8.l();
                            }
                            String transactionId = ((pb.q_2) challengeResult).h;
                            statusResult = new yf.d_2(transactionId, 3, null, false, null, null, 124);
                        }
                        receiver.a(statusResult);
                        return;
                    }
                case 8:
                    {
                        GooglePayLauncherActivity activity = (GooglePayLauncherActivity) target;
                        aj.p_2 errorReporter = activity.o;
                        k8.a_2 googlePayResult = (k8.a_2) obj;
                        int ignored = GooglePayLauncherActivity.q;
                        // Kind 8 splits on the status code: 0 takes the payment data path, 16
                        // posts vd.m_2.h, and every other code is logged with its message and code
                        // and posted as a vd.o_2 failure.
                        pj.l.b(googlePayResult);
                        Status status = googlePayResult.b;
                        int statusCode = status.h;
                        if (statusCode != 0) {
                            if (statusCode != 16) {
                                String statusMessage = status.i;
                                // A null status message is logged as an empty string and adds
                                // nothing to the text; for example, code 8 with no message gives
                                // "Google Pay failed with error 8: ".
                                String message = statusMessage == null ? "" : statusMessage;
                                String code = String.valueOf(statusCode);
                                eg.c_2.a((eg.i_2) errorReporter.getValue(), eg.f_2.GOOGLE_PAY_FAILED, null,
                                        bj.d0_2.R(new aj.i_2("status_message", message), new aj.i_2("status_code", code)), null,
                                        10);
                                vd.c0_2 viewModel = activity.p();
                                String errorText = "Google Pay failed with error " + statusCode + ": " + (statusMessage != null ? statusMessage : "");
                                RuntimeException error = new RuntimeException(errorText);
                                vd.o_2 failure = new vd.o_2(error);
                                viewModel.r.q(failure);
                            } else {
                                vd.c0_2 viewModel = activity.p();
                                vd.m_2 canceled = vd.m_2.h;
                                viewModel.r.q(canceled);
                            }
                        } else {
                            h8.l paymentData = (h8.l) googlePayResult.a;
                            if (paymentData != null) {
                                // paymentData.n is parsed as JSON; a malformed string throws
                                // JSONException, which leaves through the catch below.
                                JSONObject json = new JSONObject(paymentData.n);
                                ze.t8_2 paymentMethodOptions = ze.l8_2.b(ze.s4_2.a(json), null, null);
                                Integer statusBarColor;
                                Window window;
                                // The status bar colour is read only when SDK_INT is 34 or lower
                                // and a window exists; in every other case null is passed on.
                                if (Build.VERSION.SDK_INT <= 34 && (window = activity.getWindow()) != null) {
                                    statusBarColor = window.getStatusBarColor();
                                } else {
                                    statusBarColor = null;
                                }
                                qi.a_2 statusBarColorBinding = new qi.a_2(activity, statusBarColor);
                                vd.c0_2 viewModel = activity.p();
                                // The parsed options and the colour binding go into a ph.f1_2 that
                                // is passed to bk.a0_2.u, together with d1.h of the view model and
                                // its q field.
                                bk.a0_2.u(androidx.lifecycle.d1.h(viewModel), viewModel.q,
                                        new ph.f1_2(viewModel, paymentMethodOptions, statusBarColorBinding, null, 11), 2);
                            } else {
                                // A zero status with no payment data is logged as missing intent
                                // data and posted as a failure.
                                eg.c_2.a((eg.i_2) errorReporter.getValue(), eg.h_2.GOOGLE_PAY_MISSING_INTENT_DATA, null, null,
                                        null, 14);
                                vd.c0_2 viewModel = activity.p();
                                RuntimeException error = new RuntimeException("Google Pay missing result data.");
                                vd.o_2 failure = new vd.o_2(error);
                                viewModel.r.q(failure);
                            }
                        }
                        return;
                    }
                case 9:
                    {
                        GooglePayPaymentMethodLauncherActivity activity = (GooglePayPaymentMethodLauncherActivity) target;
                        aj.p_2 errorReporter = activity.o;
                        k8.a_2 googlePayResult = (k8.a_2) obj;
                        int ignored = GooglePayPaymentMethodLauncherActivity.q;
                        // Kind 9 uses the same status split as kind 8, but it posts results
                        // through j on the view model's o field, and its failures carry an error
                        // code.
                        pj.l.b(googlePayResult);
                        Status status = googlePayResult.b;
                        int statusCode = status.h;
                        if (statusCode != 0) {
                            if (statusCode != 16) {
                                String statusMessage = status.i;
                                String message = statusMessage == null ? "" : statusMessage;
                                String code = String.valueOf(statusCode);
                                eg.c_2.a((eg.i_2) errorReporter.getValue(), eg.f_2.GOOGLE_PAY_FAILED, null,
                                        bj.d0_2.R(new aj.i_2("status_message", message), new aj.i_2("status_code", code)), null,
                                        10);
                                // Status codes outside this list are also reported as unexpected.
                                if (!bj.o_2.k0(new Integer[]{8, 10, 17, 20, 405, 409, 412}).contains(statusCode)) {
                                    eg.c_2.a((eg.i_2) errorReporter.getValue(), eg.h_2.GOOGLE_PAY_UNEXPECTED_STATUS_CODE, null,
                                            eb.a1_2.s("status_code", code), null, 10);
                                }
                                vd.y0_2 viewModel = activity.p();
                                String errorText = "Google Pay failed with error " + statusCode + ": " + (statusMessage != null ? statusMessage : "");
                                RuntimeException error = new RuntimeException(errorText);
                                // Status 7 maps to error code 3, status 10 to 2 and all other
                                // codes to 1; for example, status 10 gives 2 and, being in the
                                // list above, is not reported as unexpected, while status 7 gives
                                // 3 and is reported.
                                int errorCode = statusCode != 7 ? statusCode != 10 ? 1 : 2 : 3;
                                vd.m0_2 failure = new vd.m0_2(error, errorCode);
                                ek.z0_2 resultFlow = viewModel.o;
                                resultFlow.j(null, failure);
                            } else {
                                // Status 16 posts vd.k0_2.h instead of a failure and makes no
                                // error report.
                                ek.z0_2 resultFlow = activity.p().o;
                                resultFlow.j(null, vd.k0_2.h);
                            }
                        } else {
                            h8.l paymentData = (h8.l) googlePayResult.a;
                            if (paymentData != null) {
                                // With payment data present, the data and the activity go into a
                                // ph.f1_2 that is passed to bk.a0_2.u along with d1.f of the
                                // activity.
                                bk.a0_2.u(androidx.lifecycle.d1.f(activity), null, new ph.f1_2(activity, paymentData, null, 13), 3);
                            } else {
                                eg.c_2.a((eg.i_2) errorReporter.getValue(), eg.h_2.GOOGLE_PAY_MISSING_INTENT_DATA, null, null,
                                        null, 14);
                                // Missing data with a zero status always uses error code 1.
                                RuntimeException error = new RuntimeException("Google Pay failed with missing data.");
                                vd.m0_2 failure = new vd.m0_2(error, 1);
                                ek.z0_2 resultFlow = activity.p().o;
                                resultFlow.j(null, failure);
                            }
                        }
                        return;
                    }
                default:
                    {
                        ug.m_2 callback = (ug.m_2) target;
                        cg.t result = (cg.t) obj;
                        Object outcome;
                        // The default branch maps a cg.t result to an outcome for the ug.m_2
                        // callback: q_2 gives the shared cg.j_2.h, r_2 gives a cg.k_2 built from
                        // its payload, and s_2 wraps its error in cg.l.
                        if (result instanceof cg.q_2) {
                            outcome = cg.j_2.h;
                        } else if (result instanceof cg.r_2) {
                            cg.p_2 payload = ((cg.r_2) result).h;
                            cg.n_2 details = payload.j;
                            // An r_2 payload whose details are null becomes a cg.l failure holding
                            // an IllegalArgumentException, instead of a cg.k_2.
                            if (details == null) {
                                IllegalArgumentException error = new IllegalArgumentException("instant debits data cannot be null");
                                outcome = new cg.l(error);
                            } else {
                                outcome = new cg.k_2(payload.h, details.h, details.i, details.j, details.k);
                            }
                        } else {
                            // An unknown subtype throws a8.l, and the callback is never called.
                            if (!(result instanceof cg.s_2)) {
                                throw new a8.l();
                            }
                            Throwable error = ((cg.s_2) result).h;
                            outcome = new cg.l(error);
                        }
                        callback.i(outcome);
                        return;
                    }
            }
        } catch (Throwable thrown) {
            // Every failure from any branch, including a8.l and ClassCastException, is rethrown as
            // it is rather than wrapped.
            throw sneakyThrow(thrown);
        }
    }

    /* Rethrows checked exceptions (such as from JSONObject) without declaring them. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so it never fails and the original throwable
        // propagates; this method never returns normally.
        throw (T) thrown;
    }
}
