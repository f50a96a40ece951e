package app.ui2;

import app.shop.PassPlan;
import app.shop.ShopComponents;

/**
 * The restart lambda of ShopComponents.showPlanItem: recomposes it with the same arguments. The
 * tree makes it only with kind 7.
 */
public final class ClickableRestart implements oj.d_2 {
    public final PassPlan passPlan;
    public final boolean emphasized;
    public final boolean selected;
    public final oj.a_2 onClick;
    public final int changed;

    public ClickableRestart(PassPlan passPlan, boolean emphasized, boolean selected, oj.a_2 onClick, int changed, int kind) {
        this.passPlan = passPlan;
        this.emphasized = emphasized;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object ignored) {
        ShopComponents.showPlanItem(passPlan, emphasized, selected, onClick, (l1.k_2) composer, l1.q_2.I(changed | 1));
        return aj.f0_2.a;
    }
}
