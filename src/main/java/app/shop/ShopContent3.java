/*
 * Implements a three-argument callback whose body is picked by mode. Mode 0 draws two icon rows in
 * a shop section: one labelled by whether the device supports eSIM, and one with an install-now
 * label. Mode 1 draws a titled block under the delivered string, and its content is a new instance
 * in mode 0 that shares this context. Any other mode draws the platform OK string as text inside a
 * button row. Each branch casts its arguments to a scope, a composer and an int of change flags,
 * then returns the shared unit value.
 */
package app.shop;

import android.content.Context;

import red.vpn.R;

public final class ShopContent3 implements oj.e_2 {
    public final Context $context;
    /**
     * Fixed at construction. It selects the branch in d: 0, 1, or any other value for the OK
     * label.
     */
    public final int mode;

    public ShopContent3(Context context, int i) {
        this.mode = i;
        this.$context = context;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        aj.f0_2 unit = aj.f0_2.a;
        switch (this.mode) {
            case 0: {
                h0.w_2 columnScope = (h0.w_2) obj;
                l1.k_2 $composer = (l1.k_2) obj2;
                int $changed = (Integer) obj3;
                pj.l.e(columnScope, "$this$ShopSection");
                l1.i0_2 composerImpl = (l1.i0_2) $composer;
                // The second argument is false only when ($changed & 17) equals 16. So $changed 16
                // runs the else branch calling R, while 0, 1 and 17 draw the rows.
                if (composerImpl.O($changed & 1, ($changed & 17) != 16)) {
                    // The label is chosen on every call from isEsimSupported on the stored
                    // context, so it is never cached between runs.
                    ShopComponents.showIconButton(xf.k0_2.u(), r6.a_2.B(ShopComponents.isEsimSupported(this.$context) ? R.string.shop_supports_esim : R.string.shop_no_esim_support, $composer), false, $composer, 0, 4);
                    ShopComponents.showIconButton(r6.a_2.u(), r6.a_2.B(R.string.shop_install_now, $composer), false, $composer, 384, 0);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            case 1: {
                j0.b_2 $this$item = (j0.b_2) obj;
                l1.k_2 $composer2 = (l1.k_2) obj2;
                int $changed2 = (Integer) obj3;
                pj.l.e($this$item, "$this$item");
                l1.i0_2 composerImpl2 = (l1.i0_2) $composer2;
                if (composerImpl2.O($changed2 & 1, ($changed2 & 17) != 16)) {
                    // The nested content is a fresh ShopContent3 in mode 0 with the same context,
                    // so the delivered title wraps the two eSIM rows from case 0.
                    HomeScreenKt.TitleWithSubtitle(null, r6.a_2.B(R.string.shop_delivered, $composer2), null, v1.j_2.e(1239161819, new ShopContent3(this.$context, 0), $composer2), $composer2, 3072, 5);
                } else {
                    composerImpl2.R();
                }
                return unit;
            }
            default: {
                h0.g2_2 rowScope = (h0.g2_2) obj;
                l1.k_2 $composer3 = (l1.k_2) obj2;
                int $changed3 = (Integer) obj3;
                pj.l.e(rowScope, "$this$TextButton");
                l1.i0_2 composerImpl3 = (l1.i0_2) $composer3;
                if (composerImpl3.O($changed3 & 1, ($changed3 & 17) != 16)) {
                    // The text is android.R.string.ok, the platform string rather than an app
                    // resource, resolved with the stored context. Its colour is field q of the
                    // value read from ke.h_2.c.
                    b1.j6_2.b(v7.a_2.t(android.R.string.ok).Y(this.$context), null, ((ke.b_2) composerImpl3.j(ke.h_2.c)).q, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl3, 0, 0, 131066);
                } else {
                    composerImpl3.R();
                }
                return unit;
            }
        }
    }
}
