/*
 * Two composable slots over a PassPlan, picked by kind. Kind 0 renders the plan through
 * ShopComponents.showPlanDetails. Any other kind treats p1 as an h0.g2_2 scope and emits a buy-now
 * label, an element sized through that scope with 1.0f, and a one-line summary of title, days and
 * price.
 */
package app.shop;

import red.vpn.R;

public final class ShopContentLambda2 implements oj.e_2 {
    public final int kind;
    public final PassPlan state;

    public ShopContentLambda2(PassPlan plan, int i) {
        this.kind = i;
        this.state = plan;
    }

    @Override
    public final Object d(Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0: {
                l1.k_2 composer = (l1.k_2) p2;
                int changed = ((Integer) p3).intValue();
                l1.i0_2 composerImpl = (l1.i0_2) composer;
                // Skipping is allowed only when changed & 17 equals 16. For example, 16 can skip,
                // while 0 or 17 always emit the details.
                if (composerImpl.O(1 & changed, (changed & 17) != 16)) {
                    l1.d1 marker = l1.l.a;
                    ShopComponents.showPlanDetails(this.state, null, false, composer, 432);
                }
                else {
                    composerImpl.R();
                }

                return aj.f0_2.a;
            }
            default: {
                h0.g2_2 ShopPrimaryButton = (h0.g2_2) p1;
                l1.k_2 composer3 = (l1.k_2) p2;
                int $dirty = ((Integer) p3).intValue();

                // When ($dirty & 6) is 0, the caller gave no flag for the scope, so 4 or 2 is
                // filled in from the composer's check of it.
                if (($dirty & 6) == 0) {
                    $dirty |= ((l1.i0_2) composer3).f(ShopPrimaryButton) ? 4 : 2;
                }

                l1.i0_2 $composer = (l1.i0_2) composer3;
                // The mask 19 covers the scope bits and bit 16. With 2 | 16 = 18 the body may be
                // skipped; a scope flagged 4 forces it to run.
                if ($composer.O($dirty & 1, ($dirty & 19) != 18)) {
                    l1.d1 marker = l1.l.a;
                    h1.j6_2.b(r6.a_2.B(R.string.shop_buy_now, composer3), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);

                    h0.c_2.e(ShopPrimaryButton.b(b2.t.Companion, 1.0f, true), composer3);

                    // The parts are joined by a spaced middle dot, giving title · days text ·
                    // price text, with the price built from the plan's cents value.
                    final String text = ShopComponents.planTitle(this.state, composer3) + " · " + ShopComponents.formatDays(this.state.days, composer3) + " · " + ApiKt.formatPrice(this.state.priceCents);
                    final l1.y2_2 typographyLocal = h1.b7_2.a;

                    // The summary starts from the typography local's i style. It is then copied
                    // through m3.c1.a with i2.b0_2.f as the second argument.
                    final m3.c1 textStyle = ((h1.a7_2) $composer.j(typographyLocal)).i;

                    h1.j6_2.b(text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 1, 0, m3.c1.a(textStyle, i2.b0_2.f, 0L, null, null, 0L, 0, 0L, null, null, 16777214), composer3, 0, 24576, 114686);
                }
                else {
                    $composer.R();
                }

                return aj.f0_2.a;
            }
        }
    }
}
