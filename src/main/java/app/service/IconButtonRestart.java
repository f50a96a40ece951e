package app.service;

import app.shop.ShopComponents;

/**
 * The restart lambda of ShopComponents.showIconButton: recomposes it with the same arguments and
 * defaults mask. The tree makes it only with kind 4.
 */
public final class IconButtonRestart implements oj.d_2 {
    public final o2.g_2 icon;
    public final String label;
    public final boolean selected;
    public final int changed;
    public final int defaults;

    public IconButtonRestart(o2.g_2 icon, String label, boolean selected, int changed, int defaults, int kind) {
        this.icon = icon;
        this.label = label;
        this.selected = selected;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object composer, Object ignored) {
        ShopComponents.showIconButton(icon, label, selected, (l1.k_2) composer, l1.q_2.I(changed | 1), defaults);
        return aj.f0_2.a;
    }
}
