/*
 * Handles a Boolean switch change for one app package, with two modes chosen by the kind at
 * construction. Kind 0 stores the value, records the paused flag through ReviewGate.setAppPaused,
 * and then either clears the conflicting flag and takes the app out of the outside-tunnel setting,
 * or asks the view model to apply routing. Other kinds store the value and set the app's
 * outside-tunnel flag. When enabling, they first clear the conflicting flag and unpause the app.
 * In both modes, turning a switch on while $conflictingState is true sets that state to false and
 * undoes its effect.
 */
package app.shop;

import android.content.Context;

import com.ixsato.android.VpnViewModel;

import oj.Function1;

public final class RoutingToggleHandler implements Function1 {
    public final int $emptyResult;
    public final Context $context;
    public final String $pkg;
    public final VpnViewModel $viewModel;
    public final l1.a1_2 $toggledState;
    public final l1.a1_2 $conflictingState;

    public RoutingToggleHandler(Context context, String pkg, VpnViewModel viewModel, l1.a1_2 toggledState,
            l1.a1_2 conflictingState, int kind) {
        $emptyResult = kind;
        $context = context;
        $pkg = pkg;
        $viewModel = viewModel;
        $toggledState = toggledState;
        $conflictingState = conflictingState;
    }

    @Override
    public final Object i(Object o) {
        int kind = this.$emptyResult;
        Boolean value = (Boolean) o;
        switch (kind) {
            case 0:
                {
                    boolean enabled = value;
                    $toggledState.setValue(value);
                    Context context = this.$context;
                    String pkg = this.$pkg;
                    app.shield.ReviewGate.setAppPaused(context, pkg, enabled);
                    VpnViewModel viewModel = this.$viewModel;
                    l1.a1_2 conflicting;
                    // In kind 0, applyRoutingNow runs only when the conflicting flag was not
                    // cleared; in the clearing path, setAppOutsideTunnel(pkg, false) is called
                    // instead.
                    if (enabled && (Boolean) (conflicting = this.$conflictingState).getValue()) {
                        conflicting.setValue(Boolean.FALSE);
                        viewModel.setAppOutsideTunnel(pkg, false);
                    } else {
                        viewModel.applyRoutingNow();
                    }
                    return aj.f0_2.a;
                }
            default:
                {
                    boolean enabled = value;
                    $toggledState.setValue(value);
                    String pkg = this.$pkg;
                    if (enabled) {
                        l1.a1_2 conflicting = this.$conflictingState;
                        if ((Boolean) conflicting.getValue()) {
                            conflicting.setValue(Boolean.FALSE);
                            app.shield.ReviewGate.setAppPaused(this.$context, pkg, false);
                        }
                    }
                    // This runs for both true and false; the conflict handling above happens only
                    // when enabling, and only if the conflicting flag was set.
                    this.$viewModel.setAppOutsideTunnel(pkg, enabled);
                    return aj.f0_2.a;
                }
        }
    }
}
