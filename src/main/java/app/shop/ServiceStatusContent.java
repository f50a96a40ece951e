package app.shop;

import red.vpn.R;

import app.checkout2.CheckoutText;
import app.ui2.StatusLambda;

public final class ServiceStatusContent implements oj.e_2 {
    public final int kind;
    public final String status;

    public ServiceStatusContent(int kind, String status) {
        this.kind = kind;
        this.status = status;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        String status = this.status;
        aj.f0_2 unit = aj.f0_2.a;
        switch (kind) {
            case 0:
                j0.b_2 item = (j0.b_2) obj;
                l1.k_2 composer2 = (l1.k_2) obj2;
                int intValue = (Integer) obj3;
                Intrinsics_e(item, "$this$item");
                // The test is false only when bit 4 is set and bit 0 is clear within mask 17; for
                // example 16 skips and 17 composes.
                boolean changed = (intValue & 17) != 16;
                l1.i0_2 composerImpl = (l1.i0_2) composer2;
                if (composerImpl.O(intValue & 1, changed)) {
                    l1.d1 compositionLocal = l1.l.a;
                    // Maps the service verdict to its label resource
                    int i;
                    // Each case compares hashCode first and then confirms with equals, so a
                    // different string with a matching hash still gets rs_no_record. Only
                    // "suspicious", "known" and "blocked" get their own labels; any other value,
                    // including the empty string, gets rs_no_record.
                    int hashCode = status.hashCode();
                    if (hashCode != -21437972) {
                        if (hashCode != 102204227) {
                            if (hashCode == 133626717 && status.equals("suspicious")) {
                                i = R.string.rs_suspicious;
                            } else {
                                i = R.string.rs_no_record;
                            }
                        } else if (status.equals("known")) {
                            i = R.string.rs_known_services;
                        } else {
                            i = R.string.rs_no_record;
                        }
                    } else if (status.equals("blocked")) {
                        i = R.string.rs_kind_flagged;
                    } else {
                        i = R.string.rs_no_record;
                    }
                    // The chosen label resource is shown with an empty format-argument array.
                    HomeScreenKt.showFormattedText(i, 0, composer2, new Object[0]);
                } else {
                    composerImpl.R();
                }
                return unit;
            case 1:
                y.f0_2 animatedVisibility = (y.f0_2) obj;
                l1.k_2 composer3 = (l1.k_2) obj2;
                ((Integer) obj3).getClass();
                Intrinsics_e(animatedVisibility, "$this$AnimatedVisibility");
                l1.d1 compositionLocal2 = l1.l.a;
                // The StatusLambda with tag 15 is wrapped by v1.j_2.e under a fixed key and passed
                // to ke.h_2.a as its content.
                ke.h_2.a(null, v1.j_2.e(1686792714, new StatusLambda(15, status), composer3), composer3, 48);
                return unit;
            case 2:
                y.f0_2 animatedVisibility2 = (y.f0_2) obj;
                l1.k_2 composer4 = (l1.k_2) obj2;
                ((Integer) obj3).getClass();
                Intrinsics_e(animatedVisibility2, "$this$AnimatedVisibility");
                l1.d1 compositionLocal3 = l1.l.a;
                // Only this branch replaces a null status with an empty string before handing it
                // to CheckoutText, together with a modifier built by h0.j2_2.d with 1.0.
                if (status == null) {
                    status = "";
                }
                CheckoutText.show(status, h0.j2_2.d(b2.t.Companion, 1.0f), composer4, 48);
                return unit;
            default:
                h0.g2_2 textButton = (h0.g2_2) obj;
                l1.k_2 composer5 = (l1.k_2) obj2;
                int intValue2 = (Integer) obj3;
                Intrinsics_e(textButton, "$this$TextButton");
                boolean changed2 = (intValue2 & 17) != 16;
                l1.i0_2 composerImpl2 = (l1.i0_2) composer5;
                if (composerImpl2.O(intValue2 & 1, changed2)) {
                    l1.d1 compositionLocal4 = l1.l.a;
                    // The text style is read from the composition local b1.l6_2.b, taking its i
                    // field. The status itself is read from the field again rather than from the
                    // local copy.
                    m3.c1 textStyle = ((b1.k6_2) composerImpl2.j(b1.l6_2.b)).i;
                    b1.j6_2.b(this.status, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composerImpl2, 0, 0, 65534);
                } else {
                    composerImpl2.R();
                }
                return unit;
        }
    }

    /**
     * Helper so each branch checks its receiver argument with pj.l.e under the receiver's name.
     */
    private static void Intrinsics_e(Object value, String name) {
        pj.l.e(value, name);
    }
}
