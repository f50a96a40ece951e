/*
 * Produces an initial or default value chosen by kind each time a() is called. Most kinds return a
 * constant or a shared static value. Kinds 11, 14, 16, 17, 18, 20, 25 and the default build a new
 * object on every call. Kind 2 throws instead of returning. Kinds 22 and 23 have a side effect on
 * VpnDisclosure's pending callback and return aj.f0_2.a.
 */
package app.autofill;

import vpn.VpnDisclosure;
import app.shop.UsageDefaults;
import app.shop.SortOrder;
import java.util.List;
import java.util.UUID;
import kotlin.jvm.functions.Function1;

public final class LocalDefaults implements oj.a_2 {
    public final int kind;

    public LocalDefaults(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        aj.f0_2 unit = aj.f0_2.a;
        switch (this.kind) {
            case 0:
                return l1.q_2.x(Boolean.FALSE);

            case 1:
                return l1.q_2.x(Boolean.FALSE);

            case 2:
                // Any read that reaches this default fails with IllegalStateException.
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");

            case 3:
                tj.a_2 random = tj.d_2.h;
                // With nextInt giving 0..2147418111, the result lies in 65536..2147483647, so it
                // is never below 65536 and cannot overflow.
                return tj.d_2.h.d().nextInt(2147418112) + 65536;

            case 4:
                float dimension = h1.h_2.a;
                return h1.f1_2.a;

            case 5:
                l1.t providedLocal = h1.p_2.a;
                return h1.k1_2.a;

            case 6:
                l1.t providedLocal2 = h1.p_2.a;
                return h1.l1_2.a;

            case 7:
                return h1.u0_2.f(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                        0L, 0L, 0L, 0L, 0L, -1, 65535);

            case 8:
                l1.y2_2 staticLocal = h1.u0_2.a;
                return Boolean.TRUE;

            case 9:
                return 1.0F;

            case 10:
                z2.v_2 style = h1.c2_2.a;
                return Boolean.TRUE;

            case 11:
                return new y3.h_2(48);

            case 12:
                l1.y2_2 staticLocal2 = h1.d2_2.a;
                return Boolean.FALSE;

            case 13:
                h1.j3_2.Companion.getClass();
                return h1.i3_2.a;

            case 14:
                // A fresh random UUID per call, so each read gets a distinct id.
                return UUID.randomUUID();

            case 15:
                float dimension2 = h1.t3_2.a;
                return h1.g1_2.a;

            case 16:
                return new h1.r4_2();

            case 17:
                return new h1.l5_2();

            case 18:
                return new y3.h_2(0);

            case 19:
                return k1.u0_2.a;

            case 20:
                return new h1.a7_2(null, null, null, null, null, null, null, null, null, null, null, null, 32767);

            case 21:
                return l1.q_2.x(Boolean.FALSE);

            case 22:
                ek.z0_2 pendingAction = (ek.z0_2) VpnDisclosure.INSTANCE.getPending();
                Function1 f = (Function1) pendingAction.getValue();
                if (f != null) {
                    // The pending callback is cleared before it is invoked, so it runs at most
                    // once; kind 22 answers it with TRUE and kind 23 with FALSE.
                    pendingAction.i(null);
                    f.invoke(Boolean.TRUE);
                }
                return unit;

            case 23:
                ek.z0_2 pendingAction2 = (ek.z0_2) VpnDisclosure.INSTANCE.getPending();
                Function1 f2 = (Function1) pendingAction2.getValue();
                if (f2 != null) {
                    pendingAction2.i(null);
                    f2.invoke(Boolean.FALSE);
                }
                return unit;

            case 24:
                // Optional implementation looked up by reflection; null when it is not available.
                Object esimAlerts;
                // Every Throwable from the reflective lookup is caught here, so none escapes this
                // supplier.
                try {
                    esimAlerts = Class.forName("com.ixsato.android.EsimAlertsImpl").getField("INSTANCE").get(null);
                } catch (Throwable e) {
                    esimAlerts = r6.a_2.p(e);
                }
                return !(esimAlerts instanceof aj.l) ? esimAlerts : null;

            case 25:
                return new l1.i1_2(7);

            case 26:
                return l1.q_2.x("socials");

            case 27:
                return l1.q_2.x(SortOrder.TOTAL);

            case 28:
                List ranges = UsageDefaults.ranges;
                return Boolean.FALSE;

            default:
                return new l1.i1_2(0);
        }
    }
}
