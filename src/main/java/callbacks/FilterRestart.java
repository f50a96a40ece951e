package callbacks;

import app.shop.ReportRepository;
import app.shop.TrafficScreens;

/** The restart lambda of TrafficScreens.FilterBar: recomposes the filter card with the same arguments. */
public final class FilterRestart implements oj.d_2 {
    public final ReportRepository model;
    public final boolean expanded;
    public final app.ui.ActionLambda primary;
    public final app.ui.ActionLambda secondary;
    public final app.ui.ActionLambda tertiary;
    public final int changed;

    public FilterRestart(ReportRepository model, boolean expanded, app.ui.ActionLambda primary, app.ui.ActionLambda secondary, app.ui.ActionLambda tertiary, int changed) {
        this.model = model;
        this.expanded = expanded;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object ignored) {
        TrafficScreens.FilterBar(model, expanded, primary, secondary, tertiary, (l1.k_2) composer, l1.q_2.I(changed | 1));
        return aj.f0_2.a;
    }
}
