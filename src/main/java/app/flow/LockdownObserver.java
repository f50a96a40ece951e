package app.flow;

import kotlin.jvm.functions.Function1;

/**
 * Type only: kind 3 of an R8-merged DisposableEffect lambda (lifecycle owner, lockdown flag, view
 * model, the app's paused-rule state). Only TrafficScreens.AppRuleScreen makes it, and nothing in
 * the tree calls that screen (only its own restart, VpnScreenLambda); its body is not in the tree.
 */
public final class LockdownObserver implements Function1 {
    public final Object owner;
    public final boolean lockdown;
    public final Object viewModel;
    public final Object pausedRule;
    public final int kind;

    public LockdownObserver(Object owner, boolean lockdown, Object viewModel, Object pausedRule, int kind) {
        this.owner = owner;
        this.lockdown = lockdown;
        this.viewModel = viewModel;
        this.pausedRule = pausedRule;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
