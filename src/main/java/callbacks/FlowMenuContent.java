package callbacks;

import kotlin.jvm.functions.Function3;

/**
 * Type only: kind 3 of an R8-merged composable lambda, the items of a host row's rule menu
 * (TrafficScreens.AppTagsRow: the host, onRule, allowed, the menu's open state; app/shop/ConfigAction
 * is its deny/allow/clear click, which nothing else makes). AppTagsRow is drawn only by
 * PlanPickerContent (from AppRuleScreen's list) and its own restart, and nothing in the tree calls
 * AppRuleScreen; the body is not in the tree.
 */
public final class FlowMenuContent implements Function3 {
    public final Object summary;
    public final Object onRule;
    public final boolean allowed;
    public final Object menuOpen;
    public final int kind;

    public FlowMenuContent(Object summary, Object onRule, boolean allowed, Object menuOpen, int kind) {
        this.summary = summary;
        this.onRule = onRule;
        this.allowed = allowed;
        this.menuOpen = menuOpen;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
