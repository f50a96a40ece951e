/*
 * Serves as a provider whose get() builds one dependency per call, picked by index from twelve
 * numbered cases and a default, using the single object in source. Each case casts source to the
 * type it expects, so index and source must be paired to match or get() throws ClassCastException.
 * Some cases only touch source with getClass and return a fixed value; others call source.get()
 * and wrap or reshape the result.
 */
package app.factory;

import app.flow.x1_2;

import app.flow2.i2_2;
import app.flow2.r_2;

import app.coroutine.j1_2;
import app.coroutine.y0_2;

import app.paymentsheet.load.k0_2;

import bj.q_2;

import bk.x_2;

import payments.config.LinkHost;

import app.ui2.u0_2;

import com.stripe.android.paymentsheet.analytics.EventReporter$Mode;

import app.payment.confirm.i_2;

import ge.n_2;

import hg.j_2;

import j5.o_2;

import java.util.Set;

import payment.models.q6_2;

import app.checkout2.d0_2;
import app.checkout2.z_2;

import o2.e0_2;

import o9.f_2;

import pj.l;

import q.p2_2;

import app.wiring.a0_2;

import rc.h_2;

import uf.s_2;

import ug.m_2;

import we.i0_2;

import yf.y_2;

import zc.g_2;

public final class DependencyFactory implements yi.d_2 {
    public final int index;
    public final Object source;

    public DependencyFactory(int index, Object source) {
        this.index = index;
        this.source = source;
    }

    /**
     * Only observerFactory is kept, as source; module is not stored.
     */
    public DependencyFactory(a0_2 module, yi.d_2 observerFactory, int index) {
        this.index = index;
        this.source = observerFactory;
    }

    @Override
    public final Object get() {
        switch (index) {
            case 0: {
                ((f_2) source).getClass();
                g_2.Companion.getClass();
                // The result is the string form of the static field g of g_2.
                String analyticsEndpoint = g_2.g.toString();
                l.d(analyticsEndpoint, "toString(...)");
                return analyticsEndpoint;
            }
            case 1: {
                // Each call pulls a fresh value upstream and wraps it in a new k0_2.
                p2_2 simpleStateMachine = (p2_2) ((j1_2) source).get();
                return new k0_2(simpleStateMachine);
            }
            case 2: {
                ((f_2) source).getClass();
                LinkHost linkHost = LinkHost.PaymentElement;
                return LinkHost.PaymentElement;
            }
            case 3: {
                // The upstream value is returned unchanged.
                ee.g_2 previous = (ee.g_2) ((i_2) source).get();
                n_2.Companion.getClass();
                return previous;
            }
            case 4: {
                ((j_2) source).getClass();
                return y_2.a;
            }
            case 5: {
                n7.g_2 repo = new n7.g_2(18);
                jc.a_2 timeoutFactory = (jc.a_2) ((a_2) source).get();
                return new o_2(repo, timeoutFactory);
            }
            case 6: {
                ((f_2) source).getClass();
                // Returns null on every call, so consumers of this index must accept a null
                // dependency.
                return null;
            }
            case 7: {
                Set definitions = (Set) ((yi.i_2) source).get();
                pf.b_2.Companion.getClass();
                l.e(definitions, "definitions");
                // The set from upstream is converted by q_2.K0 and paired with 29 in a new a3.d_2.
                return new a3.d_2(29, q_2.K0((Iterable) definitions));
            }
            case 8: {
                h_2 logger = (h_2) ((i2_2) source).get();
                l.e(logger, "logger");
                // A new e0_2 is created per call with its h field set to the logger.
                e0_2 observer = new e0_2();
                observer.h = logger;
                return observer;
            }
            case 9: {
                return (xb.a_2) ((r_2) source).get();
            }
            case 10: {
                return (xb.d_2) ((oc.b_2) source).get();
            }
            case 11: {
                ((a0_2) source).getClass();
                // Always reports the Custom reporter mode.
                return EventReporter$Mode.Custom;
            }
            default: {
                // Assembles a q6_2 from the state, scopes, contexts and processor held in the
                // upstream wf.e_2, plus callbacks bound to that holder.
                wf.e_2 holder = (wf.e_2) ((wf.f_2) source).get();
                uf.g_2.Companion.getClass();
                i0_2 state = holder.f;
                ek.i0_2 errorFlow = d0_2.z0(state);
                ng.c_2 taskExecutor = holder.a;
                x_2 ioScope = holder.i;
                ej.g_2 lifecycle = holder.g;
                ej.g_2 application = holder.h;
                y0_2 coroutineContext = holder.b;
                uf.b_2 paymentProcessor = holder.c;
                ek.i0_2 analyticsWorkflow = paymentProcessor.b;
                // Per its signature string, this reference targets the processor's
                // setSelection(PaymentSelection) method.
                m_2 eventTracker = new m_2(1, paymentProcessor, uf.b_2.class, "setSelection", "setSelection(Lcom/stripe/android/paymentsheet/model/PaymentSelection;)V", 0, 0, 14);
                kg.d_2 paymentProcessorFactory = holder.d;
                x1_2 viewAction = new x1_2(5, holder, null);
                z_2 functionReference = new z_2(0, holder, wf.e_2.class, "onPaymentMethodRemoved", "onPaymentMethodRemoved()V", 0, 0, 29);
                u0_2 method = new u0_2(7, holder);
                // z is true only when holder.k is an s_2; it is passed as is and also seeds a flow
                // as z && state.p0(), so p0 is not called when z is false.
                boolean z = holder.k instanceof s_2;
                ek.i0_2 isOtherPaymentMethodFlow = d0_2.z0(z && state.p0());
                oi.b_2 linkPaymentLauncherFactory = d0_2.y0(holder.l_2.b, new v5.a0_2(8));
                return new q6_2(errorFlow, taskExecutor, ioScope, lifecycle, application, coroutineContext, analyticsWorkflow, eventTracker, paymentProcessorFactory, viewAction, functionReference, method, isOtherPaymentMethodFlow, z, linkPaymentLauncherFactory);
            }
        }
    }
}
