package b0;

import app.shop.PaywallContent2;

/**
 * An R8-merged restart lambda; the one shape written here is PaywallContent2.showFeatureRow's
 * restart: it recomposes the feature row with the same arguments. Kind 13 is app/coroutines/LazyGridItemsProvider's
 * Item restart (written from that caller: it runs Item again with the same position and key).
 */
public final class w_2 implements oj.d_2 {
    public final String title;
    public final int iconRes;
    public final String subtitle;
    public final int changed;
    public final app.coroutines.LazyGridItemsProvider itemProvider;
    public final int position;
    public final Object key;
    public final int kind;

    public w_2(String title, int iconRes, String subtitle, int changed) {
        this.title = title;
        this.iconRes = iconRes;
        this.subtitle = subtitle;
        this.changed = changed;
        this.itemProvider = null;
        this.position = 0;
        this.key = null;
        this.kind = 0;
    }

    public w_2(app.coroutines.LazyGridItemsProvider itemProvider, int position, Object key, int changed, int kind) {
        this.title = null;
        this.iconRes = 0;
        this.subtitle = null;
        this.changed = changed;
        this.itemProvider = itemProvider;
        this.position = position;
        this.key = key;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object ignored) {
        if (kind == 13) {
            itemProvider.e(position, key, (l1.k_2) composer, l1.q_2.I(changed | 1));
            return aj.f0_2.a;
        }
        PaywallContent2.showFeatureRow(iconRes, title, subtitle, (l1.k_2) composer, l1.q_2.I(changed | 1));
        return aj.f0_2.a;
    }
}
