package app.ui;

import app.shop.PassDest;
import app.shop.ShopComponents;

/**
 * The restart lambda of ShopComponents.showPlanCard: recomposes it with the same arguments. The
 * tree makes it only with kind 4.
 */
public final class CardRestart implements oj.d_2 {
    public final PassDest passDest;
    public final boolean showPrice;
    public final boolean selected;
    public final oj.a_2 onClick;
    public final int changed;

    public CardRestart(PassDest passDest, boolean showPrice, boolean selected, oj.a_2 onClick, int changed, int kind) {
        this.passDest = passDest;
        this.showPrice = showPrice;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object ignored) {
        ShopComponents.showPlanCard(passDest, showPrice, selected, onClick, (l1.k_2) composer, l1.q_2.I(changed | 1));
        return aj.f0_2.a;
    }
}
