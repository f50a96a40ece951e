/*
 * Builds one service per get() call, picked by index from thirteen numbered cases and a default,
 * out of two upstream providers first and second. Most cases read both providers and cast their
 * values to the types that case needs, so index must match the providers or the casts throw
 * ClassCastException. Cases 0 and 10 hand the provider second on unread instead, so its value is
 * fetched later, by the object built. Case 9 returns null when the arguments carry no usable
 * client secret.
 */
package app.factory;

import app.coroutine.b1_2;
import app.coroutine.s0_2;

import android.content.Context;

import app.paymentsheet.load.h0_2;

import bj.z_2;

import payments.config.e1;
import payments.config.LinkHost;

import com.stripe.android.link.NativeLinkActivityContract;
import com.stripe.android.link.WebLinkActivityContract;
import com.stripe.android.paymentsheet.analytics.EventReporter$Mode;

import eg.i_2;
import eg.j_2;

import ge.n_2;

import app.model.v_2;
import app.model.w_2;

import jb.r0_2;

import payment.models.o_2;

import app.checkout.a2_2;
import app.checkout.p_2;
import app.checkout.q0_2;

import mc.f_2;

import pj.l;

import vd.j0_2;

import we.i0_2;

import yi.h_2;

import zc.e0_2;
import zc.g_2;
import zc.q_2;

public final class ServiceProvider implements yi.d_2 {
    public final int index;
    public final h_2 first;
    public final h_2 second;

    /**
     * The first argument is not stored; assigning yi.d_2 values to h_2 fields means yi.d_2 is an
     * h_2.
     */
    public ServiceProvider(Object ignored, yi.d_2 first, yi.d_2 second, int index) {
        this.index = index;
        this.first = first;
        this.second = second;
    }

    public ServiceProvider(h_2 first, h_2 second, int index) {
        this.index = index;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object get() {
        switch (index) {
            case 0: {
                String appId = (String) first.get();
                l.e(appId, "appId");
                h_2 mobileSessionIdProvider = second;
                l.e(mobileSessionIdProvider, "mobileSessionIdProvider");
                // second is cast to zi.a_2 and wrapped with index 0, so the session id is read as
                // a String only when that wrapper's a() runs, not now.
                return new b1_2(appId, new ConfigValueProvider((zi.a_2) mobileSessionIdProvider, 0));
            }
            case 1: {
                String merchantName = (String) first.get();
                LinkHost linkHost = (LinkHost) second.get();
                return new NativeLinkActivityContract(merchantName, linkHost);
            }
            case 2: {
                e1 cr = (e1) first.get();
                i_2 ev = (i_2) second.get();
                return new WebLinkActivityContract(cr, ev);
            }
            case 3: {
                s0_2 tc = (s0_2) first.get();
                cd.e_2 lifecycle = (cd.e_2) second.get();
                return new h0_2(tc, lifecycle);
            }
            case 4: {
                zc.e_2 executionContext = (zc.e_2) first.get();
                g_2 repo = (g_2) second.get();
                return new j_2(executionContext, repo);
            }
            case 5: {
                rc.h_2 logger = (rc.h_2) first.get();
                ej.g_2 workContext = (ej.g_2) second.get();
                // Cases 5 and 6 build the same hh.i_2 from the same inputs, sending the logger and
                // work context to r0_2.a; they differ only in which Companion is touched first.
                ge.e_2.Companion.getClass();
                l.e(logger, "logger");
                l.e(workContext, "workContext");
                r0_2.Companion.getClass();
                String oTelEndpoint = r0_2.a;
                e0_2 networkClient = new e0_2(workContext, logger, 14);
                return new hh.i_2(networkClient, oTelEndpoint);
            }
            case 6: {
                rc.h_2 logger = (rc.h_2) first.get();
                ej.g_2 workContext = (ej.g_2) second.get();
                n_2.Companion.getClass();
                l.e(logger, "logger");
                l.e(workContext, "workContext");
                r0_2.Companion.getClass();
                String oTelEndpoint = r0_2.a;
                e0_2 networkClient = new e0_2(workContext, logger, 14);
                return new hh.i_2(networkClient, oTelEndpoint);
            }
            case 7: {
                Context context = (Context) first.get();
                ej.g_2 workContext = (ej.g_2) second.get();
                return new o_2(context, workContext);
            }
            case 8: {
                i0_2 eventTemplate = (i0_2) first.get();
                androidx.lifecycle.b1_2 application = (androidx.lifecycle.b1_2) second.get();
                return new f_2(eventTemplate, application);
            }
            case 9: {
                Context context = (Context) first.get();
                p_2 args = (p_2) second.get();
                l.e(context, "context");
                l.e(args, "args");
                // Returns null when args yields no intent or the intent's n field is null;
                // otherwise the result is built from that client secret and a callback bound to
                // args.
                q0_2 stripeIntent = args.j();
                if (stripeIntent != null) {
                    String clientSecret = stripeIntent.n;
                    if (clientSecret != null) {
                        xh.d_2 launcherCompanion = xh.e_2.Companion;
                        eg.d_2 eventsCompanion = i_2.Companion;
                        b5.e_2 onPaymentResult = new b5.e_2(18, args);
                        eventsCompanion.getClass();
                        return xh.d_2.b(launcherCompanion, context, clientSecret, eg.d_2.a(context, z_2.h, onPaymentResult));
                    }
                }
                return null;
            }
            case 10: {
                e0_2 stripeNetworkClient = (e0_2) first.get();
                l.e(stripeNetworkClient, "stripeNetworkClient");
                // The provider itself goes to a2_2 unread, so request options are not resolved
                // here.
                h_2 requestOptionsProvider = second;
                {
                    l.e(requestOptionsProvider, "requestOptionsProvider");
                    return new a2_2(stripeNetworkClient, new q_2(7, null), requestOptionsProvider);
                }
            }
            case 11: {
                ng.c_2 eventReporter = (ng.c_2) first.get();
                EventReporter$Mode eventReporterMode = (EventReporter$Mode) second.get();
                return new q6.ModeEventReporter(eventReporter, eventReporterMode);
            }
            case 12: {
                j0_2 googlePayConfig = (j0_2) first.get();
                vd.f_2 paymentsClientFactory = (vd.f_2) second.get();
                xd.c_2.Companion.getClass();
                l.e(googlePayConfig, "googlePayConfig");
                l.e(paymentsClientFactory, "paymentsClientFactory");
                // The environment's h value is the only setting applied to the builder before it
                // is wrapped in v_2.
                vd.h_2 environment = googlePayConfig.h;
                l.e(environment, "environment");
                a2.p_2 builder = new a2.p_2();
                builder.d(environment.h);
                v_2 walletOptions = new v_2(builder);
                // Only the factory's context a is used; the client pairs it with w_2.a, the built
                // options and o7.d_2.b.
                Context appContext = paymentsClientFactory.a;
                return new h8.q_2(appContext, w_2.a, walletOptions, o7.d_2.b);
            }
            default: {
                // Any index not listed, including negative values and those above 12, lands here
                // and builds a zc.z_2.
                rc.h_2 logger = (rc.h_2) first.get();
                ej.g_2 workContext = (ej.g_2) second.get();
                return new zc.z_2(logger, workContext);
            }
        }
    }
}
