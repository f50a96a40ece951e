/*
 * Composable content lambdas for a shop section, chosen by branch. Branch 0 renders a title using
 * the shop_your_country string, and its body is a new instance of this class with branch 1. Branch
 * 1 shows a plan card for the captured shop and divider flag. Its click handler is kept in the
 * composer and rebuilt only when countries or shop change. Each branch runs its body only when
 * composerImpl.O returns true for the changed bits, and calls R() otherwise.
 */
package app.shop;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import red.vpn.R;

public final class ShopSectionContent2 implements Function3 {
    @Override
    public final Object invoke(Object receiver, Object $composer, Object $changed) {
        final int branch = this.branch;
        final BackStack countries = this.countries;
        switch (branch) {
            case 0: {
                final j0.b_2 $this$item = (j0.b_2)receiver;
                final l1.k_2 composer = (l1.k_2)$composer;
                final int n = (Integer)$changed;
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                // This is false only when bit 4 is set and bit 0 is clear. For example, n = 16
                // gives false, while n = 17 or n = 0 gives true.
                final boolean shouldRun = (n & 0x11) != 16;
                final l1.i0_2 composerImpl = (l1.i0_2)composer;
                if (composerImpl.O(n & 1, shouldRun)) {
                    final l1.d1 context = l1.l.a;
                    // The nested body reuses shop, divider and countries with branch 1, so the
                    // plan card appears inside this titled block.
                    HomeScreenKt.TitleWithSubtitle(r6.a_2.B(R.string.shop_your_country, composer), null, null, v1.j_2.e(-1704091353, new ShopSectionContent2(this.shop, this.divider, countries, 1), composer), composer, 3072, 6);
                }
                else {
                    composerImpl.R();
                }
                return Unit.INSTANCE;
            }
            default: {
                final h0.w_2 $this$ShopSection = (h0.w_2)receiver;
                final l1.k_2 composer = (l1.k_2)$composer;
                final int n = (Integer)$changed;
                Intrinsics.checkNotNullParameter($this$ShopSection, "$this$ShopSection");
                final boolean shouldRun = (n & 0x11) != 16;
                final l1.i0_2 composerImpl = (l1.i0_2)composer;
                if (composerImpl.O(n & 1, shouldRun)) {
                    final l1.d1 context = l1.l.a;
                    final PassDest shop = this.shop;
                    // The non-short-circuit | makes both checks run on every pass, even when the
                    // first one is already true.
                    final boolean shouldRegenerate = composerImpl.f(countries) | composerImpl.h(shop);
                    Object cachedValue = composerImpl.L();
                    // Re-create the click handler when its inputs changed or nothing is remembered yet
                    if (shouldRegenerate || cachedValue == l1.j_2.b) {
                        // The new ListAppender is cast to Function0 and then to oj.a_2 below, so
                        // it must implement both types.
                        cachedValue = new ListAppender(countries, shop, 1);
                        composerImpl.h0(cachedValue);
                    }
                    final Function0 onSelect = (Function0)cachedValue;
                    // The cached handler is passed as the card's selection callback, together with
                    // the captured divider flag and false.
                    ShopComponents.showPlanCard(shop, this.divider, false, (oj.a_2) onSelect, composer, 0x180);
                }
                else {
                    composerImpl.R();
                }
                return Unit.INSTANCE;
            }
        }
    }

    public final int branch;
    public final PassDest shop;
    public final boolean divider;
    public final BackStack countries;
    public ShopSectionContent2(PassDest shop, boolean divider, BackStack countries, int branch) {
        this.branch = branch;
        this.shop = shop;
        this.divider = divider;
        this.countries = countries;
    }
}
