/*
 * Supplies fixed binding values through get(), with an integer kind choosing which value. Kinds 1
 * to 9 are shared through ProviderConstants, ComponentImpl creates kind 0 directly, and any kind
 * outside 0–9 falls to the default branch.
 */
package app.wiring;

import bk.k0_2;
import bk.r1_2;

import com.stripe.android.paymentsheet.analytics.EventReporter$Mode;

import java.util.Set;

import app.checkout2.d0_2;

public final class ConfigProvider implements yi.d_2 {
    public final int kind;

    public ConfigProvider(int kind) {
        this.kind = kind;
    }

    // Each kind supplies one fixed binding value.
    @Override
    public final Object get() {
        switch (kind) {
            case 0:
                // Returns the Set from rj.a_2.d0 for "PaymentSheet.AddressController"; kinds 3 and
                // 9 do the same with other names.
                return (Set) rj.a_2.d0("PaymentSheet.AddressController");
            case 1:
                {
                    // The Companion read does not change the result. Kinds 1 and 4 both return the
                    // same cd.c_2.e value after passing it to d0_2.Q.
                    PaymentSheetModule.Companion.getClass();
                    cd.c_2.Companion.getClass();
                    cd.c_2 logger = cd.c_2.e;
                    d0_2.Q(logger);
                    return logger;
                }
            case 2:
                {
                    PaymentSheetModule.Companion.getClass();
                    return Boolean.FALSE;
                }
            case 3:
                {
                    PaymentSheetModule.Companion.getClass();
                    return (Set) rj.a_2.d0("PaymentElement.Autocomplete");
                }
            case 4:
                {
                    x_2.Companion.getClass();
                    cd.c_2.Companion.getClass();
                    cd.c_2 logger = cd.c_2.e;
                    d0_2.Q(logger);
                    return logger;
                }
            case 5:
                {
                    x_2.Companion.getClass();
                    return Boolean.FALSE;
                }
            case 6:
                {
                    z_2.Companion.getClass();
                    return Boolean.FALSE;
                }
            case 7:
                {
                    z_2.Companion.getClass();
                    // Unlike the constant branches, this builds a new og.a_2 on every get().
                    return new og.a_2();
                }
            case 8:
                {
                    z_2.Companion.getClass();
                    return EventReporter$Mode.Complete;
                }
            case 9:
                {
                    z_2.Companion.getClass();
                    return (Set) rj.a_2.d0("PaymentSheet");
                }
            default:
                {
                    // Any kind other than 0–9, negatives included, lands here and builds a new
                    // result on each call from the r1_2 job and gk.o_2.a.
                    r1_2 job = (r1_2) bk.a0_2.c();
                    ik.f_2 dispatcher = k0_2.a;
                    return bk.a0_2.b(a.a_2.J(job, gk.o_2.a));
                }
        }
    }

    public ConfigProvider(int kind, Object owner) {
        this.kind = kind;
    }
}
