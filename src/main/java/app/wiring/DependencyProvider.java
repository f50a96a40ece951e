/*
 * Turns the value of another provider into a dependency, with kind choosing both the expected
 * input type and the conversion. get() reads source.get() once and casts it. It then returns the
 * value, returns one of its fields, wraps it in a new object, or, for kind 3, only hands it to
 * ef.a_2.a. The input type must match the kind, otherwise get() throws ClassCastException.
 */
package app.wiring;

import android.content.Context;

import androidx.lifecycle.SavedStateHandle;

import app.linkaccount.b0_2;
import app.linkaccount.o0_2;

import ek.x0_2;

import payment.models.l5_2;
import payment.models.u0_2;

import app.checkout2.d0_2;

import we.i0_2;

import app.ui.util2.c1;

public final class DependencyProvider implements yi.d_2 {
    public final int kind;
    public final yi.h_2 source;

    /**
     * ViewModelComponent calls this with argsInstance and kind 2, so get() returns args.m.
     */
    public DependencyProvider(Object owner, yi.e_2 instance, int kind) {
        this.kind = kind;
        this.source = instance;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 0:
                {
                    mg.k_2 reporter = (mg.k_2) source.get();
                    PaymentSheetModule.Companion.getClass();
                    pj.l.e(reporter, "defaultAddressLauncherEventReporter");
                    return reporter;
                }
            case 1:
                {
                    Context ctx = (Context) source.get();
                    return new s_2(ctx);
                }
            case 2:
                {
                    u0_2 arg = (u0_2) source.get();
                    pj.l.e(arg, "args");
                    return arg.m;
                }
            case 3:
                {
                    String key = (String) source.get();
                    x_2.Companion.getClass();
                    pj.l.e(key, "paymentElementCallbackIdentifier");
                    // Kind 3 always returns null whatever key holds; its only effect is the
                    // ef.a_2.a call.
                    ef.a_2.a(key);
                    return null;
                }
            case 4:
                {
                    SavedStateHandle handle = (SavedStateHandle) source.get();
                    x_2.Companion.getClass();
                    pj.l.e(handle, "savedStateHandle");
                    // Kinds 4 and 10 build the same o0_2 from a SavedStateHandle, a new one on
                    // each get().
                    return new o0_2(handle);
                }
            case 5:
                {
                    x0_2 flow = (x0_2) source.get();
                    z_2.Companion.getClass();
                    pj.l.e(flow, "flow");
                    return (i0_2) flow.getValue();
                }
            case 6:
                {
                    l5_2 arg = (l5_2) source.get();
                    pj.l.e(arg, "args");
                    String value = arg.j;
                    // Returns arg.j after passing it to d0_2.Q, as ConfigProvider does for its
                    // logger.
                    d0_2.Q(value);
                    return value;
                }
            case 7:
                {
                    b0_2 holder = (b0_2) source.get();
                    return new hf.a_2(holder);
                }
            case 8:
                {
                    i0_2 meta = (i0_2) source.get();
                    uf.g_2.Companion.getClass();
                    pj.l.e(meta, "paymentMethodMetadata");
                    return d0_2.z0(meta);
                }
            case 9:
                {
                    Context context = (Context) source.get();
                    uf.g_2.Companion.getClass();
                    pj.l.e(context, "context");
                    return new ki.i_2(context, 30);
                }
            case 10:
                {
                    SavedStateHandle handle = (SavedStateHandle) source.get();
                    uf.g_2.Companion.getClass();
                    pj.l.e(handle, "savedStateHandle");
                    return new o0_2(handle);
                }
            case 11:
                {
                    ah.f_2 fac = (ah.f_2) source.get();
                    // Kind 11 produces a vb.c_2, the type the default branch reads, so a kind-11
                    // provider can serve as the source of a default-kind one.
                    return new vb.c_2(fac);
                }
            case 12:
                {
                    eg.i_2 mapper = (eg.i_2) source.get();
                    return new c1(mapper);
                }
            case 13:
                {
                    xf.u_2 resolver = (xf.u_2) source.get();
                    return new xf.c_2(resolver);
                }
            default:
                {
                    // Every kind above 13, and any negative kind, falls here and expects source to
                    // hold a vb.c_2.
                    vb.c_2 client = (vb.c_2) source.get();
                    return new xf.x0_2(client);
                }
        }
    }

    /**
     * ViewModelComponent uses this form for kinds 3 and 4.
     */
    public DependencyProvider(yi.h_2 source, int kind) {
        this.kind = kind;
        this.source = source;
    }
}
