package app.ui2;

import app.shop.PaywallContent2;

/**
 * The restart lambda of PaywallContent2.showPlanTitle (the plan list's subscribe button):
 * recomposes it with the same arguments. Not in the tree; written from its one call site.
 */
public final class PlanButtonRestart implements oj.d_2 {
    public final String text;
    public final b2.t modifier;
    public final oj.a_2 onClick;
    public final int changed;
    public final int defaults;

    public PlanButtonRestart(String text, b2.t modifier, oj.a_2 onClick, int changed, int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object composer, Object ignored) {
        PaywallContent2.showPlanTitle(l1.q_2.I(changed | 1), defaults, modifier, text, (l1.k_2) composer, onClick);
        return aj.f0_2.a;
    }
}
