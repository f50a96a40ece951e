package app.service;

import java.util.List;

import app.shop.PaywallContent2;
import kotlin.jvm.functions.Function1;

/**
 * The restart lambda of PaywallContent2.showPlanList: recomposes the plan list with the same
 * arguments. Not in the tree; written from its one call site.
 */
public final class PlanListRestart implements oj.d_2 {
    public final List plans;
    public final boolean loading;
    public final int buttonTextRes;
    public final int footnoteRes;
    public final Function1 onSubscribe;
    public final int changed;

    public PlanListRestart(List plans, boolean loading, int buttonTextRes, int footnoteRes, Function1 onSubscribe, int changed) {
        this.plans = plans;
        this.loading = loading;
        this.buttonTextRes = buttonTextRes;
        this.footnoteRes = footnoteRes;
        this.onSubscribe = onSubscribe;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object ignored) {
        PaywallContent2.showPlanList(plans, loading, buttonTextRes, footnoteRes, onSubscribe, (l1.k_2) composer,
                l1.q_2.I(changed | 1));
        return aj.f0_2.a;
    }
}
