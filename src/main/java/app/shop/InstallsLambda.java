/*
 * Composable body with two variants, picked by the id given at construction, that share the
 * captured back stack, plan and colours. Id 0 draws a section title from shop_installs_once, and
 * its content slot is a new InstallsLambda with id 1. Any other id draws a content section whose
 * click action is a remembered AddItemAction and whose body is ShopItemLambda variant 5, so id 0
 * nests id 1 to form one installs block.
 */
package app.shop;

import red.vpn.R;

public final class InstallsLambda implements oj.e_2 {
    public final int $r8$classId;
    public final BackStack $backStack;
    public final Esim $plan;
    public final h1.t0_2 $theme;

    public InstallsLambda(BackStack backStack, Esim cardInfo, h1.t0_2 appColors, int i) {
        this.$r8$classId = i;
        this.$backStack = backStack;
        this.$plan = cardInfo;
        this.$theme = appColors;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        int i = this.$r8$classId;
        aj.f0_2 unit = aj.f0_2.a;
        boolean changed = false;
        h1.t0_2 appColors = this.$theme;
        Esim cardInfo = this.$plan;
        BackStack backStack = this.$backStack;
        switch (i) {
            case 0:
                j0.b_2 item = (j0.b_2) obj;
                l1.k_2 composer = (l1.k_2) obj2;
                int iIntValue = ((Integer) obj3).intValue();
                pj.l.e(item, "$this$item");
                // The third argument carries flag bits, and the body is skipped only when they
                // read 16 under mask 17 (bit 4 set, bit 0 clear): 16 leaves changed false, while 0
                // or 17 set it true.
                if ((iIntValue & 17) != 16) {
                    changed = true;
                }
                l1.i0_2 composerImpl = (l1.i0_2) composer;
                if (composerImpl.O(iIntValue & 1, changed)) {
                    HomeScreenKt.SectionTitle(null, r6.a_2.B(R.string.shop_installs_once, composer), null, v1.j_2.e(-511292051, new InstallsLambda(backStack, cardInfo, appColors, 1), composer), composer, 3072, 5);
                } else {
                    composerImpl.R();
                }
                return unit;
            default:
                h0.w_2 ShopSection = (h0.w_2) obj;
                l1.k_2 composer2 = (l1.k_2) obj2;
                int iIntValue2 = ((Integer) obj3).intValue();
                pj.l.e(ShopSection, "$this$ShopSection");
                if ((iIntValue2 & 17) != 16) {
                    changed = true;
                }
                l1.i0_2 composerImpl2 = (l1.i0_2) composer2;
                if (composerImpl2.O(iIntValue2 & 1, changed)) {
                    boolean zChanged = composerImpl2.f(backStack) | composerImpl2.f(cardInfo);
                    Object objRememberedValue = composerImpl2.L();
                    l1.s0_2 emptyMarker = l1.j_2.b;
                    // The action is rebuilt only when f reports a new back stack or plan, or when
                    // L returns the l1.j_2.b marker; otherwise the instance from L is reused
                    // across passes.
                    if (zChanged || objRememberedValue == emptyMarker) {
                        objRememberedValue = new AddItemAction(backStack, cardInfo, 1);
                        composerImpl2.h0(objRememberedValue);
                    }
                    HomeScreenKt.ContentSection((oj.a_2) objRememberedValue, false, 0.0f, v1.j_2.e(1088601631, new ShopItemLambda(cardInfo, appColors, 5), composer2), composer2, 3120, 4);
                } else {
                    composerImpl2.R();
                }
                return unit;
        }
    }
}
