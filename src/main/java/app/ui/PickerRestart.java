package app.ui;

import app.shop.BackStack;
import app.shop.PassDest;
import app.shop.ShopComponents;

/**
 * The restart lambda of ShopComponents.showCountryPicker: recomposes it with the same arguments.
 * The tree makes it only with kind 4.
 */
public final class PickerRestart implements oj.d_2 {
    public final BackStack nav;
    public final String id;
    public final PassDest passDest;
    public final boolean canBuy;
    public final int changed;

    public PickerRestart(BackStack nav, String id, PassDest passDest, boolean canBuy, int changed, int kind) {
        this.nav = nav;
        this.id = id;
        this.passDest = passDest;
        this.canBuy = canBuy;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object ignored) {
        ShopComponents.showCountryPicker(nav, id, passDest, canBuy, (l1.k_2) composer, l1.q_2.I(changed | 1));
        return aj.f0_2.a;
    }
}
