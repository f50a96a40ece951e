package b0;

import app.shop.PaywallContent2;

/**
 * An R8-merged restart lambda; the one shape written here is PaywallContent2.showFeatureRow's
 * restart: it recomposes the feature row with the same arguments. (app/coroutines'
 * LazyGridItemsProvider names a kind 13 of it whose body is not in the tree.)
 */
public final class w_2 implements oj.d_2 {
    public final String title;
    public final int iconRes;
    public final String subtitle;
    public final int changed;

    public w_2(String title, int iconRes, String subtitle, int changed) {
        this.title = title;
        this.iconRes = iconRes;
        this.subtitle = subtitle;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object ignored) {
        PaywallContent2.showFeatureRow(iconRes, title, subtitle, (l1.k_2) composer, l1.q_2.I(changed | 1));
        return aj.f0_2.a;
    }
}
