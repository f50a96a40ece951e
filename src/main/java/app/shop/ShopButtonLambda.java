/*
 * A three-argument callback whose branch is fixed by the integer passed at construction. Selector
 * 0 draws TrafficScreens.SearchHeader for the held repository. Any other value draws a button
 * body: an optional radio icon with a spacer, then a label, both driven by the repository's
 * isLoading flag. Each branch receives its three arguments as Object, casts them to fixed types,
 * and returns aj.f0_2.a.
 */
package app.shop;

import app.util2.CommonUtils;
import red.vpn.R;

public final class ShopButtonLambda implements oj.e_2 {
    public final int returnType;

    public final ReportRepository scanner;

    /**
     * The int picks the branch in d: 0 gives the search header and every other value gives the
     * button body, with no range check.
     */
    public ShopButtonLambda(ReportRepository repository, int i) {
        this.returnType = i;
        this.scanner = repository;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.returnType) {
            case 0:
                j0.b_2 lazyBounds = (j0.b_2) obj;
                l1.k_2 composer = (l1.k_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                pj.l.e(lazyBounds, "$this$item");
                // The flags integer is used only through bit masks. Bit 1 is passed alone, and the
                // second argument is false only when bits 1 and 16 read exactly 16: 16 gives
                // false, while 17 or 0 give true.
                if (((l1.i0_2) composer).O(intValue & 1, (intValue & 17) != 16)) {
                    TrafficScreens.SearchHeader(this.scanner, composer, 0);
                } else {
                    ((l1.i0_2) composer).R();
                }
                return aj.f0_2.a;

            default:
                h0.g2_2 columnScopeImpl = (h0.g2_2) obj;
                l1.k_2 composer2 = (l1.k_2) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                pj.l.e(columnScopeImpl, "$this$ShopPrimaryButton");
                l1.i0_2 composerImpl = (l1.i0_2) composer2;
                if (composerImpl.O(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // The icon (20 units) and its 6-unit spacer appear only while not loading, so
                    // during a scan the label stands alone.
                    if (!this.scanner.isLoading()) {
                        composerImpl.X(-835844803);
                        o2.g_2 icon = CommonUtils.getRadio();
                        b2.q_2 companion = b2.t.Companion;
                        h1.z1_2.b(icon, null, h0.j2_2.l(companion, 20), 0L, composer2, 432, 8);
                        h0.c_2.e(h0.j2_2.p(companion, 6), composer2);
                    } else {
                        composerImpl.X(-835750625);
                    }
                    composerImpl.p(false);
                    // isLoading is read again here, so the label switches between rs_scanning and
                    // rs_scan using the same flag that decided whether the icon is shown.
                    h1.j6_2.b(r6.a_2.B(this.scanner.isLoading() ? R.string.rs_scanning : R.string.rs_scan, composer2), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer2, 0, 24576, 245758);
                    return aj.f0_2.a;
                }
                composerImpl.R();
                return aj.f0_2.a;
        }
    }
}
