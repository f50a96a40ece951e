package app.ui2;

import app.shop.BackStack;
import app.shop.ShopComponents;

/**
 * The restart lambda R8 merged for two ShopComponents composables that take an object and a flag:
 * kind 4 recomposes showLabel(text, selected), kind 5 showCountryChooser(backStack, canBuy), with
 * the same arguments. Only these two kinds are made in the tree.
 */
public final class ObjectFlagRestart implements oj.d_2 {
    public final Object value;
    public final boolean flag;
    public final int changed;
    public final int kind;

    public ObjectFlagRestart(Object value, boolean flag, int changed, int kind) {
        this.value = value;
        this.flag = flag;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object ignored) {
        int updated = l1.q_2.I(changed | 1);
        if (kind == 4) {
            ShopComponents.showLabel((String) value, flag, (l1.k_2) composer, updated);
        } else {
            ShopComponents.showCountryChooser((BackStack) value, flag, (l1.k_2) composer, updated);
        }
        return aj.f0_2.a;
    }
}
