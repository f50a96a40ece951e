/*
 * Draws one of three eSIM detail rows for a list item, picked by the index given at construction.
 * Index 0 shows the SM-DP label with esim.smdp, 1 shows the activation-code label with
 * esim.matchingId, and any other value shows the APN label with esim.apn. Each row goes through
 * DestinationComposables.esimCopySection with the stored Context, and every path returns the same
 * unit value.
 */
package app.shop;

import android.content.Context;

import red.vpn.R;

public final class EsimFieldsContent implements oj.e_2 {
    public final int index;
    public final Esim esim;
    public final Context context;

    public EsimFieldsContent(Esim esim, Context context, int index) {
        this.index = index;
        this.esim = esim;
        this.context = context;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        aj.f0_2 unit = aj.f0_2.a;
        int index = this.index;
        Context context = this.context;
        Esim esim = this.esim;
        j0.b_2 lazyBounds = (j0.b_2) obj;
        l1.k_2 composer = (l1.k_2) obj2;
        int intValue = ((Integer) obj3).intValue();
        // Negative indexes and anything above 1 all land in the default APN row.
        switch (index) {
            case 0:
                pj.l.e(lazyBounds, "$this$item");
                boolean smdpChanged = true;
                // The flag turns false only when bit 4 of the passed int is set and bit 0 is
                // clear: 16 gives false, while 0, 1 and 17 give true. When the O call on it
                // returns false, the R branch runs instead of drawing.
                if ((intValue & 17) == 16) {
                    smdpChanged = false;
                }
                if (!((l1.i0_2) composer).O(intValue & 1, smdpChanged)) {
                    ((l1.i0_2) composer).R();
                } else {
                    DestinationComposables.esimCopySection(r6.a_2.B(R.string.esim_smdp_label, composer), esim.smdp, context, composer, 0);
                }
                return unit;
            case 1:
                pj.l.e(lazyBounds, "$this$item");
                boolean codeChanged = true;
                if ((intValue & 17) == 16) {
                    codeChanged = false;
                }
                if (!((l1.i0_2) composer).O(intValue & 1, codeChanged)) {
                    ((l1.i0_2) composer).R();
                } else {
                    DestinationComposables.esimCopySection(r6.a_2.B(R.string.esim_activation_code, composer), esim.matchingId, context, composer, 0);
                }
                return unit;
            default:
                pj.l.e(lazyBounds, "$this$item");
                boolean apnChanged = true;
                if ((intValue & 17) == 16) {
                    apnChanged = false;
                }
                if (!((l1.i0_2) composer).O(intValue & 1, apnChanged)) {
                    ((l1.i0_2) composer).R();
                } else {
                    DestinationComposables.esimCopySection(r6.a_2.B(R.string.esim_apn_label, composer), esim.apn, context, composer, 0);
                }
                return unit;
        }
    }
}
