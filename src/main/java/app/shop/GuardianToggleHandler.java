/*
 * Handles a boolean toggle by storing it as the guardian state in the VpnViewModel, then asking
 * ShieldManager to refresh, and also to sync when the new value is true; both kinds behave the
 * same.
 */
package app.shop;

import android.content.Context;

import app.shield.ShieldManager;
import com.ixsato.android.VpnViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class GuardianToggleHandler implements Function1 {
    public final int kind;
    public final VpnViewModel viewModel;
    public final Context context;

    public GuardianToggleHandler(VpnViewModel viewModel, Context context, int buffer) {
        this.kind = buffer;
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public Object invoke(Object checked) {
        switch (this.kind) {
            case 0: {
                // checked must be a Boolean; turning the toggle off launches only the refresh,
                // while turning it on launches the refresh and then the sync, each with the
                // captured Context.
                boolean on = ((Boolean) checked).booleanValue();
                this.viewModel.setGuardianOn(on);
                ShieldManager.INSTANCE.launchRefresh(this.context);
                if (on) {
                    ShieldManager.INSTANCE.launchSync(this.context);
                }
                break;
            }
            default: {
                boolean on = ((Boolean) checked).booleanValue();
                this.viewModel.setGuardianOn(on);
                ShieldManager.INSTANCE.launchRefresh(this.context);
                if (on) {
                    ShieldManager.INSTANCE.launchSync(this.context);
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
