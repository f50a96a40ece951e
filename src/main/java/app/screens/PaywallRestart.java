package app.screens;

import androidx.compose.runtime.Composer;
import app.functions.Callback;
import app.shop.AppScreens;
import app.ui3.ComposerUtils;
import com.ixsato.android.VpnViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of AppScreens.PaywallScreen (written: the merged class is not in the tree; only
 * its kind 3, the one AppScreens makes, is known): recomposes the screen with the same arguments.
 */
public final class PaywallRestart implements Function2 {
    public final VpnViewModel viewModel;
    public final Callback onBack;
    public final String returnTab;
    public final int changed;
    public final int defaults;
    public final int kind;

    public PaywallRestart(VpnViewModel viewModel, Callback onBack, String returnTab, int changed, int defaults, int kind) {
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.returnTab = returnTab;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object unused) {
        if (this.kind != 3) {
            throw new IllegalStateException("PaywallRestart kind " + this.kind + " is not in the tree");
        }
        AppScreens.PaywallScreen(this.viewModel, this.onBack, this.returnTab, (Composer) composer,
                ComposerUtils.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
